/*
 * Defines the potion ore block, registers it, and scatters it through the world. The static field
 * chains the block's properties; the static block then sets full-cube bounds, puts it in the block
 * registry at ID 178 and sets pickaxe level 2; preInit registers it again by name. generateSurface
 * makes ten WorldGenMinable runs of size 16 per call. Placing the block stores the placer's facing
 * as metadata, and adding it schedules a tick after the delay of 10 from func_149738_a. All six
 * faces show the same PotionOre texture.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_potionOre {
	public mcreator_potionOre() {
	}

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_potionOre.block, "PotionOre");
	}

	public void registerRenderers() {
	}

	/**
	 * Hardness 12, resistance 30, light 7 and opacity 126 are set here before the cast back to
	 * BlockPotionOre.
	 */
	public static BlockPotionOre block = (BlockPotionOre) new BlockPotionOre()
			.func_149711_c((float) 12)
			.func_149752_b((float) 30).func_149715_a((float) 7)
			.func_149663_c("PotionOre").func_149658_d("PotionOre").func_149713_g((int) 126)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_lavaDiamondtab.tab);
	static {
		block.func_149676_a((float) 0, (float) 0, (float) 0, (float) 1, (float) 1, (float) 1);
		Block.field_149771_c.func_148756_a((int) 178,
				"PotionOre", block);
		block.setHarvestLevel("pickaxe", (int) 2);

	}
	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// Y ranges over 54 to 127: nextInt(74) gives 0 to 73, plus 54.
			int randPosY = rand.nextInt((int) 74) + (int) 54;
			int randPosZ = chunkZ + rand.nextInt(16);
			new WorldGenMinable(block, (int) 16).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPotionOre extends Block {
		int value1 = (int) 0;
		int value2 = (int) 0;
		int value3 = (int) 0;
		int value4 = (int) 0;
		int value5 = (int) 0;
		int value6 = (int) 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		protected BlockPotionOre() {
			super(Material.field_151578_c);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// Skipped when either is null. Yaw 90 gives 1 + 0.5, which floors to 1; yaw -90 gives
			// -0.5, which floors to -1, and & 0x3 turns that into 3.
			if (entity != null && world != null) {
				// Store the placing entity's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0f / 360.0f + 0.5D)) & 0x3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, so changing that override changes when the first
			// tick runs.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// red starts false, so this returns 0 unless red is set.
			return (int) (this.red ? 1 : 0);
		}

		@Override
		public int func_149645_b() {
			return (int) (0);
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister icon) {
			bottomIcon = icon.func_94245_a("PotionOre");
			topIcon = icon.func_94245_a("PotionOre");
			northIcon = icon.func_94245_a("PotionOre");
			southIcon = icon.func_94245_a("PotionOre");
			eastIcon = icon.func_94245_a("PotionOre");
			westIcon = icon.func_94245_a("PotionOre");
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}
	}

}
