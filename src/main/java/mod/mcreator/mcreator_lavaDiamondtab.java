/*
 * Creates the creative tab that the mod's items and ore block join. Items pass tab while they are
 * being set up, so reading it builds the tab on first use, before any of them is placed in it.
 */
package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_lavaDiamondtab {
	public mcreator_lavaDiamondtab() {
	}

	/**
	 * The mod's creative tab. Its icon is read only when the tab is drawn, after the lavadiamond exists.
	 */
	public static CreativeTabs tab = new CreativeTabs("tablavaDiamondtab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_lavadiamond.block;
		}
	};

	public static Object instance;
}
