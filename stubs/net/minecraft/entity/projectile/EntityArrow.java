// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public boolean critical;
	public double damage = 2.0;
	public int knockback;
	public int field_70251_a;

	/** Starts at the shooter. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		// The speed is ignored and no motion is set, while the game aims along the shooter's look.
		super(world);
		field_70165_t = field_70121_D.field_72340_a = shooter.field_70165_t;
		field_70163_u = field_70121_D.field_72338_b = shooter.field_70163_u;
		field_70161_v = field_70121_D.field_72339_c = shooter.field_70161_v;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
