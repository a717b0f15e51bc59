// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Grows the vein from the point, a step at a time, while it finds stone. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		// Unlike this walk, the game fills spheres along a segment and skips non-stone cells.
		for (int placed = 0; placed < size && world.func_147439_a(x, y, z) == Blocks.field_150348_b; placed++) {
			world.func_147449_b(x, y, z, ore);
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			x += axis == 0 ? step : 0;
			y += axis == 1 ? step : 0;
			z += axis == 2 ? step : 0;
		}
		return true;
	}
}
