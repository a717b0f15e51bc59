/*
 * Defines the potion ingot, a stackable crafting item registered at item ID 430 when the class is
 * first initialised. load adds a recipe of eight Items.field_151069_bo around one lava diamond,
 * plus smelting a potionOre block into one ingot for 1.0 experience. The constructor names the
 * item as its own container item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_potionIngot {
	public mcreator_potionIngot() {
	}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)),
				new Object[] { "012", "345", "678", Character.valueOf((char) '0'),
						new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf((char) '1'),
						new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf((char) '2'),
						new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf((char) '3'),
						new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf((char) '4'),
						new ItemStack(mcreator_lavadiamond.block, (int) (1)), Character.valueOf((char) '5'),
						new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf((char) '6'),
						new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf((char) '7'),
						new ItemStack(Items.field_151069_bo, (int) (1)), Character.valueOf((char) '8'),
						new ItemStack(Items.field_151069_bo, (int) (1)) });
		// Smelting potionOre is the only shown route to an ingot that needs no lava diamond, since
		// the recipe above consumes one.
		GameRegistry.addSmelting(mcreator_potionOre.block, new ItemStack(block), (float) 1.0f);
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

	public static Item block = new ItempotionIngot(430);

	static {
		// Runs after block is built, so ID 430 maps to that instance.
		Item.field_150901_e
				.func_148756_a((int) 430, "PotionIngot", block);
	}

	public static Object instance;

	static class ItempotionIngot extends Item {
		public ItempotionIngot(int id) {
			super();
			this.func_77656_e((int) 0);
			this.field_77777_bU = (int) (64);
			this.func_77655_b("PotionIngot");
			this.func_111206_d("PotionIngot");
			this.func_77637_a(mcreator_lavaDiamondtab.tab);
			// Because the container item is the item itself, a recipe that uses an ingot hands one
			// back.
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			return (int) (0);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return (int) (0);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return (float) 1;
		}
	}

}
