/*
 * Adds a gun item that fires fast, burning arrows and uses lavaBullet as ammunition; load adds its
 * crafting recipe. The item is built and put in the item registry at ID 459 when the class is
 * first initialised. When used (func_77659_a), it allows a free shot in creative mode or with the
 * checked enchantment and otherwise needs a bullet. It then builds an arrow whose tick removes it
 * next to any non-air block, wears the gun by one point, and plays a sound. It takes a bullet if
 * the shot was not free and spawns the arrow only on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_lavaGun {

	public mcreator_lavaGun() {
	}

	public void load() {
		// Keys 0 to 5 and 8 are mapped: a lavaBullet and two lava diamonds across the top row,
		// vanilla items from Items for the rest.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "XX8", Character.valueOf((char) '0'),
						new ItemStack(mcreator_lavaBullet.block, (int) (1)), Character.valueOf((char) '1'),
						new ItemStack(mcreator_lavadiamond.block, (int) (1)), Character.valueOf((char) '2'),
						new ItemStack(mcreator_lavadiamond.block, (int) (1)), Character.valueOf((char) '3'),
						new ItemStack(Items.field_151031_f, (int) (1)), Character.valueOf((char) '4'),
						new ItemStack(Items.field_151043_k, (int) (1)), Character.valueOf((char) '5'),
						new ItemStack(Items.field_151042_j, (int) (1)), Character.valueOf((char) '8'),
						new ItemStack(Items.field_151042_j, (int) (1)) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block = new ItemlavaGun();

	static {
		// Static initialisers run in order, so block is already built when it is registered here.
		Item.field_150901_e
				.func_148756_a((int) 459, "lavaGun", block);
	}

	public static Object instance;

	static class ItemlavaGun extends Item {
		public ItemlavaGun() {
			super();
			// Each shot costs one point of damage through func_77972_a below, so a new gun holds
			// 500 points.
			this.func_77656_e((int) 500);
			this.field_77777_bU = (int) (1);
			this.func_77664_n();
			this.func_77655_b("lavaGun");
			this.func_111206_d("LavaGun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// freeShot is true in creative mode or when the stack has the checked enchantment. In that
			// case no bullet is needed or used up.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Without freeShot, the player must carry at least one lavaBullet, or nothing happens.
			if (freeShot || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_lavaBullet.block)) {
				// f is fixed at 1.0, giving arrow speed 2.0 and adding 0.5 to the sound pitch;
				// with nextFloat in [0, 1), the pitch lands in (1.125, 1.333].
				float f = 1.0f;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0f) {
					@Override
					public void func_70100_b_(EntityPlayer par1EntityPlayer) {
						super.func_70100_b_(par1EntityPlayer);
					}

					@Override
					public void func_70071_h_() {
						// The parent tick runs first, so the arrow moves and handles hits before
						// the air test below.
						super.func_70071_h_();
						// Floors the box's minimum corner after a 0.001 nudge; 10.9995 + 0.001
						// floors to 11 instead of 10.
						int i = MathHelper.func_76128_c((double) (this.field_70121_D.field_72340_a + 0.001));
						int j = MathHelper.func_76128_c((double) (this.field_70121_D.field_72338_b + 0.001));
						int k = MathHelper.func_76128_c((double) (this.field_70121_D.field_72339_c + 0.001));
						// Remove the projectile once it or any neighbouring block is not air
						if (this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							this.func_70076_C();
						}
					}
				};
				// Critical flag, damage 5.0, knockback 5 and fire 100 are set before the arrow is
				// spawned.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b((double) (5.0));
				entityarrow.func_70240_a((int) (5));
				entityarrow.func_70015_d((int) (100));
				// The gun wears by one point on every shot, free or paid.
				par1ItemStack.func_77972_a((int) (1), par3EntityPlayer);
				par2World.func_72956_a(par3EntityPlayer, "random.bow", (float) 1,
						(float) (1.0f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + f * 0.5f));
				if (freeShot) {
					// Free shots set field_70251_a to 2 and keep the bullet; paid shots leave it
					// at its default and take one lavaBullet.
					entityarrow.field_70251_a = (int) (2);
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_lavaBullet.block);
				}
				// Only the server spawns the arrow, while the wear, sound and bullet removal above
				// run on both sides.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			// The stack comes back unchanged when the player has no ammo and no freeShot.
			return par1ItemStack;
		}
	}

}
