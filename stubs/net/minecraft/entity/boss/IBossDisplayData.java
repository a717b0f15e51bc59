// Stand-in for Minecraft/Forge.
package net.minecraft.entity.boss;

/**
 * This is empty here, while the game's interface declares health and name getters.
 */
public interface IBossDisplayData {
}
