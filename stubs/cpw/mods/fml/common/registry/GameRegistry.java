// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/** Each shaped recipe's output and its nine cells (null where empty). */
	public static final Map<ItemStack, List<ItemStack>> recipes = new LinkedHashMap<ItemStack, List<ItemStack>>();
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final Map<Object, Float> smeltingXp = new HashMap<Object, Float>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void addRecipe(ItemStack out, Object... spec) {
		int i = 0;
		String rows = "";
		while (spec[i] instanceof String)
			rows += spec[i++];
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < spec.length; i += 2)
			keys.put((Character) spec[i], (ItemStack) spec[i + 1]);
		ItemStack[] cells = new ItemStack[9];
		// Rows fill cells in sequence, so rows under three wide shift, unlike FML's shaped recipe,
		// which keeps width and height.
		for (int c = 0; c < rows.length(); c++)
			cells[c] = keys.get(rows.charAt(c));
		recipes.put(out, Arrays.asList(cells));
	}

	public static void addSmelting(Item input, ItemStack out, float xp) {
		smelting.put(input, out);
		smeltingXp.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack out, float xp) {
		smelting.put(input, out);
		smeltingXp.put(input, xp);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	/**
	 * Ignores the weight, by which FML orders generators.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
