// Stand-in for Forge's loader on a client: loads a @Mod class, fires its events, prints what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.stats.StatBase;
import net.minecraftforge.common.DungeonHooks;

public class Launcher {
	public static Object load(String modClass) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Always takes the clientSide proxy; FML picks it by the side it runs on.
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			else if (proxy != null)
				f.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		// Server starting follows init at once here; FML fires it only when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("items: " + Item.field_150901_e.names + "\nblocks: " + Block.field_149771_c.names
				+ ", by name " + GameRegistry.blocks.keySet() + "\nrecipes: " + GameRegistry.recipes + "\nsmelting: "
				+ GameRegistry.smelting + ", xp " + GameRegistry.smeltingXp + "\nentities: " + EntityRegistry.globalIds
				+ ", mod entities " + EntityRegistry.modEntities + "\nspawns: " + EntityRegistry.spawns
				+ "\ndungeon mobs: " + DungeonHooks.mobs + "\nrenderers: " + RenderingRegistry.renderers.keySet()
				+ "\nachievements: " + StatBase.registered + "\nworld generators: " + GameRegistry.worldGenerators
				+ "\nfuel handlers: " + GameRegistry.fuelHandlers);
	}
}
