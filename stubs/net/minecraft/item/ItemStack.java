// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public Item item;
	public Block block;
	public int field_77994_a;
	public int damage;
	/** Enchantment id to level. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int size) {
		this.block = block;
		field_77994_a = size;
	}

	public void func_77972_a(int amount, EntityLivingBase user) {
		// There is no Unbreaking roll and no damageable check here, so with maxDamage 0 a single
		// point gives damage 1 > 0 and costs one item.
		damage += amount;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + (item != null ? item : block);
	}
}
