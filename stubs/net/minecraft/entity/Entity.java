// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public World field_70170_p;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean field_70178_ae, dead;
	public int fireSeconds;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public void func_70076_C() {
		dead = true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size), 0.0f);
	}

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Ignores offsetY and position; Minecraft's spawns the drop at the entity, raised by
		// offsetY.
		EntityItem drop = new EntityItem(field_70170_p, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}
}
