// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

/**
 * This enum has only monster, while the game's enum has more values.
 */
public enum EnumCreatureType {
	monster
}
