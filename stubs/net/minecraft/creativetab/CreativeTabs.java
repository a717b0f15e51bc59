// Stand-in for Minecraft/Forge.
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151031_f;
		}
	};
	/**
	 * Ignores the label; Minecraft's adds the tab to its tab array.
	 */
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();
}
