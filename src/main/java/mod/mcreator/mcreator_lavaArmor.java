/*
 * Creates the four lava armour items when the class first loads and registers them under fixed
 * ids, all in the mod's creative tab. The class has no lifecycle methods, so building it in
 * LavaMod's elements array is what triggers this.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class mcreator_lavaArmor {
	public mcreator_lavaArmor() {
	}

	/**
	 * One piece per armour type (0 helmet, 1 body, 2 legs, 3 boots), registered under ids 426 to
	 * 429 at class load; the lava guard wears all four.
	 */
	public static Item helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, (int) 3, (int) 0)
			.func_77655_b("lavaHelmet").func_111206_d("LavaHelmet").func_77637_a(mcreator_lavaDiamondtab.tab);
	/**
	 * All four pieces share the diamond material and render index 3; only the last argument, the
	 * slot type, differs.
	 */
	public static Item body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, (int) 3, (int) 1)
			.func_77655_b("lavaBody").func_111206_d("LavaBody").func_77637_a(mcreator_lavaDiamondtab.tab);
	public static Item legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, (int) 3, (int) 2)
			.func_77655_b("lavaLegs").func_111206_d("LavaLegs").func_77637_a(mcreator_lavaDiamondtab.tab);
	public static Item boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, (int) 3, (int) 3)
			.func_77655_b("lavaBoots").func_111206_d("LavaBoots").func_77637_a(mcreator_lavaDiamondtab.tab);

	static {
		// The names given here are the registry keys listed by id in LavaModTest, between the
		// sword's 425 and the ingot's 430.
		Item.field_150901_e.func_148756_a((int) 426, "lavaHelmet", helmet);
		Item.field_150901_e.func_148756_a((int) 427, "lavaBody", body);
		Item.field_150901_e.func_148756_a((int) 428, "lavaLegs", legs);
		Item.field_150901_e.func_148756_a((int) 429, "lavaBoots", boots);
	}

	public static Object instance;

}
