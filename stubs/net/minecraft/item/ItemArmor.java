// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		// The material is ignored, so no durability is set.
		field_77777_bU = 1;
	}

	public enum ArmorMaterial {
		DIAMOND
	}
}
