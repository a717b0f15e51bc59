// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	/** 0 held, 1 boots, 2 legs, 3 body, 4 helmet. */
	public final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/**
	 * This is empty here, while the game's method can equip random armour.
	 */
	protected void func_82164_bB() {
	}

	protected void func_70600_l(int chance) {
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected void func_70628_a(boolean hitByPlayer, int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
