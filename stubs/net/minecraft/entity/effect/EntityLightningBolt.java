// Stand-in for Minecraft/Forge.
package net.minecraft.entity.effect;

/**
 * This is not an entity here, unlike the game's lightning bolt.
 */
public class EntityLightningBolt {
}
