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

	/** Grows the vein from the point, one step at a time, through stone only. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		if (world.func_147439_a(x, y, z) != Blocks.field_150348_b)
			return false;
		world.func_147449_b(x, y, z, ore);
		for (int placed = 1; placed < size;) {
			int axis = random.nextInt(3), step = random.nextBoolean() ? 1 : -1;
			int nx = x + (axis == 0 ? step : 0), ny = y + (axis == 1 ? step : 0), nz = z + (axis == 2 ? step : 0);
			if (world.func_147439_a(nx, ny, nz) != Blocks.field_150348_b)
				return true;
			world.func_147449_b(nx, ny, nz, ore);
			x = nx;
			y = ny;
			z = nz;
			placed++;
		}
		return true;
	}
}
