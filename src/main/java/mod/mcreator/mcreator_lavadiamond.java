/*
 * Defines the lava diamond, a stackable crafting item registered at item ID 424 when the class is
 * first initialised. load adds two ways to make one. The first is a 3x3 recipe with
 * Blocks.field_150343_Z on the edges, Items.field_151129_at in the corners and
 * Items.field_151045_i in the centre. The second smelts a potionIngot for 1.0 experience. The
 * potionIngot recipe itself consumes a lava diamond, so the two items feed each other.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lavadiamond {
	public mcreator_lavadiamond() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf((char) '0'),
						new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf((char) '1'),
						new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf((char) '2'),
						new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf((char) '3'),
						new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf((char) '4'),
						new ItemStack(Items.field_151045_i, (int) (1)), Character.valueOf((char) '5'),
						new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf((char) '6'),
						new ItemStack(Items.field_151129_at, (int) (1)), Character.valueOf((char) '7'),
						new ItemStack(Blocks.field_150343_Z, (int) (1)), Character.valueOf((char) '8'),
						new ItemStack(Items.field_151129_at, (int) (1)) });
		GameRegistry.addSmelting(mcreator_potionIngot.block, new ItemStack(block), (float) 1.0f);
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

	public void registerRenderers() {
	}

	public static Item block = new Itemlavadiamond(424);

	static {
		// Runs after block is built, so ID 424 maps to the same Item instance stored in block.
		Item.field_150901_e
				.func_148756_a((int) 424, "Lavadiamond", block);
	}

	public static Object instance;

	static class Itemlavadiamond extends Item {
		public Itemlavadiamond(int id) {
			super();
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) (64);
			this.func_77655_b("Lavadiamond");
			this.func_111206_d("lava_diamond");
			this.func_77637_a(mcreator_lavaDiamondtab.tab);
		}

		/**
		 * Enchantability is 0, and the next override gives a use time of 0 for every stack.
		 */
		@Override
		public int func_77619_b() {
			return (int) (0);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		/**
		 * Gives 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) 1;
		}
	}

}
