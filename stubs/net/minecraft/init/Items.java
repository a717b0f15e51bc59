// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
}
