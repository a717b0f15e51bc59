package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lavaBullet {
	public mcreator_lavaBullet() {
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
	 * Built and registered under id 431 at class load; the lava gun's recipe takes one and each
	 * shot uses one.
	 */
	public static Item block = new ItemlavaBullet();

	static {
		Item.field_150901_e
				.func_148756_a((int) 431, "lavaBullet", block);
	}

	public static Object instance;

	static class ItemlavaBullet extends Item {
		public ItemlavaBullet() {
			super();
			this.field_77777_bU = (int) (64);
			this.func_77655_b("lavaBullet");
			this.func_111206_d("LavaBullet");
			this.func_77637_a(mcreator_lavaDiamondtab.tab);
		}
	}

}
