package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class mcreator_lavaSword {
	public mcreator_lavaSword() {
	}

	public void load() {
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

	/**
	 * Built and registered under id 425 at class load; the lava guard holds and drops it.
	 */
	public static Item block = new ItemlavaSword();

	static {
		Item.field_150901_e
				.func_148756_a((int) 425, "lavaSword", block);
	}

	public static Object instance;

	static class ItemlavaSword extends ItemSword {
		public ItemlavaSword() {
			super(Item.ToolMaterial.EMERALD);
			this.func_77655_b("lavaSword");
			this.func_111206_d("LavaSword");
			this.func_77637_a(mcreator_lavaDiamondtab.tab);
		}
	}

}
