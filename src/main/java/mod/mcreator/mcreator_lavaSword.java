/*
 * Defines the lava sword, an ItemSword on the EMERALD tool material placed in the mod's tab. It is
 * registered under id 425 when the class first loads. The killedlava achievement also reads it for
 * its icon.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_lavaSword {
	public mcreator_lavaSword() {
	}

	/**
	 * Built and registered under id 425 at class load; the lava guard holds and drops it.
	 */
	public static Item block = new ItemlavaSword();

	static {
		Item.field_150901_e
				.func_148756_a((int) 425, "lavaSword", block);
	}

	public static Object instance;

	static class ItemlavaSword extends ItemSword {
		public ItemlavaSword() {
			super(Item.ToolMaterial.EMERALD);
			this.func_77655_b("lavaSword");
			this.func_111206_d("LavaSword");
			this.func_77637_a(mcreator_lavaDiamondtab.tab);
		}
	}

}
