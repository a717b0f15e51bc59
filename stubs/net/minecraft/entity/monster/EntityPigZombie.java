// Stand-in for Minecraft/Forge.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * This extends EntityLiving directly, while the game's class extends EntityZombie.
 */
public class EntityPigZombie extends EntityLiving {
	public EntityPigZombie(World world) {
		super(world);
	}
}
