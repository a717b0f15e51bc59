/*
 * Routes every host call to the element objects by method name through reflection, so an element
 * only declares the lifecycle methods it needs. The host first fills instance and proxy, then
 * calls preInit, load and serverLoad in that order. load registers this object as fuel handler and
 * world generator, so getBurnTime and generate are only called after load has run. Rendering
 * set-up goes through the proxy, so it reaches the elements only on a client.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: the host creates it, and it creates every element and joins it to the host.
 */
@Mod(modid = "lavamod", version = "1.0")
public class LavaMod implements IFuelHandler, IWorldGenerator {
	/**
	 * The host fills this before any event: ClientProxy on a client, CommonProxy on a dedicated
	 * server. Only a client therefore ever calls the elements' registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.LavaMod$ClientProxy", serverSide = "mod.mcreator.LavaMod$CommonProxy")
	public static CommonProxy proxy;

	@Mod.Instance
	public static LavaMod instance;

	/**
	 * Held in its own field as well as in elements, so preInit can set its instance before any
	 * element's preInit runs.
	 */
	mcreator_lavaGuard lavaGuard = new mcreator_lavaGuard();
	/**
	 * Building these objects loads each element class, so static blocks such as the sword's
	 * register their items as soon as the host constructs this mod. Array order is the call order
	 * for every event, and it decides whose addFuel answer wins.
	 */
	Object[] elements = { new mcreator_lavaDiamondtab(), new mcreator_lavadiamond(), new mcreator_potionIngot(),
			new mcreator_potionOre(), new mcreator_lavaBullet(), new mcreator_lavaGun(), new mcreator_lavaSword(),
			new mcreator_lavaArmor(), lavaGuard, new mcreator_killedlava() };

	/**
	 * Calls the lifecycle method of that name (preInit, load, addFuel…) on every element that has it, in
	 * order, and returns the first non-zero number that one gives, else 0.
	 */
	int callElements(String method, Object... args) {
		int result = 0;
		try {
			for (Object element : elements)
				for (Method m : element.getClass().getMethods())
					if (m.getName().equals(method)) {
						Object value = m.invoke(element, args);
						// A void method gives null and is skipped. Example: addFuel answers 0,
						// then 1600, then 200 give 1600.
						if (result == 0 && value instanceof Integer)
							result = (Integer) value;
					}
		} catch (Exception e) {
			// A failure in any element stops the loop, including an exception thrown inside the
			// invoked method, so later elements miss that event.
			throw new RuntimeException(method, e);
		}
		return result;
	}

	public int getBurnTime(ItemStack fuel) {
		// 0 tells the host the stack is no fuel, and it is the answer when no element returns
		// non-zero.
		return callElements("addFuel", fuel);
	}

	/**
	 * The host passes chunk coordinates; the elements take the chunk's first block coordinates.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Only dimensions -1 and 0 generate anything. Example: chunk (2, -3) passes block
		// coordinates (32, -48).
		if (world.field_73011_w.field_76574_g == -1)
			callElements("generateNether", world, random, chunkX * 16, chunkZ * 16);
		if (world.field_73011_w.field_76574_g == 0)
			callElements("generateSurface", world, random, chunkX * 16, chunkZ * 16);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The guard's registerModEntity needs the mod object.
		lavaGuard.instance = this;
		callElements("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registered in load rather than in preInit, so fuel and world-generation calls reach
		// elements only after every preInit has run.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		callElements("load");
		// This runs last, so renderers are set up after every element's load. On a dedicated
		// server the call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		callElements("serverLoad", event);
	}

	/** The dedicated server draws nothing. */
	public static class CommonProxy {
		public void registerRenderers(LavaMod mod) {
		}
	}

	public static class ClientProxy extends CommonProxy {
		@Override
		public void registerRenderers(LavaMod mod) {
			mod.callElements("registerRenderers");
		}
	}
}
