/*
 * Defines the lava bullet, a plain item stacking to 64 in the mod's tab. It is registered under id
 * 431 the first time this class loads, which happens when LavaMod builds its elements.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_lavaBullet {
	public mcreator_lavaBullet() {
	}

	/**
	 * Built and registered under id 431 at class load; the lava gun's recipe takes one and each
	 * shot uses one.
	 */
	public static Item block = new ItemlavaBullet();

	static {
		Item.field_150901_e
				.func_148756_a((int) 431, "lavaBullet", block);
	}

	public static Object instance;

	static class ItemlavaBullet extends Item {
		public ItemlavaBullet() {
			super();
			this.field_77777_bU = (int) (64);
			this.func_77655_b("lavaBullet");
			this.func_111206_d("LavaBullet");
			this.func_77637_a(mcreator_lavaDiamondtab.tab);
		}
	}

}
