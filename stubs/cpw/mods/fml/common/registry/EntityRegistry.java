// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, String> globalIds = new TreeMap<Integer, String>();
	/** Each as [class, name, id, mod, tracking range, update frequency, velocity updates]. */
	public static final List<List<Object>> modEntities = new ArrayList<List<Object>>();
	/** Each as [class, weight, min, max, type, biomes]. */
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (globalIds.containsKey(id))
			id--;
		return id;
	}

	/**
	 * Ignores entityClass; FML's also maps the class to the id and name in EntityList.
	 */
	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalIds.put(id, name);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(Arrays.asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(Arrays.asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
