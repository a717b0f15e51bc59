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
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(mod, mod);
			else if (proxy != null)
				f.set(mod, Class.forName(proxy.clientSide()).newInstance());
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("items: " + Item.field_150901_e.names);
		System.out.println("blocks: " + Block.field_149771_c.names + ", game registry " + GameRegistry.blocks.keySet());
		for (Object out : GameRegistry.recipes.keySet())
			System.out.println("recipe: " + out + " <- " + java.util.Arrays.toString(GameRegistry.recipes.get(out)));
		for (Object in : GameRegistry.smelting.keySet())
			System.out.println("smelting: " + in + " -> " + GameRegistry.smelting.get(in) + ", xp " + GameRegistry.smeltingXp.get(in));
		System.out.println("entities: " + EntityRegistry.globalIds + ", mod entities " + EntityRegistry.modEntities);
		System.out.println("spawns: " + EntityRegistry.spawns + ", dungeon mobs " + DungeonHooks.mobs);
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
		System.out.println("achievements: " + StatBase.registered);
		System.out.println("world generators: " + GameRegistry.worldGenerators + ", fuel handlers " + GameRegistry.fuelHandlers);
	}
}
