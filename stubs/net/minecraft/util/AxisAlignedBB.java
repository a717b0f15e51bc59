// Stand-in for Minecraft/Forge.
package net.minecraft.util;

public class AxisAlignedBB {
	/**
	 * Only the minimum corner is kept here, while the game's box also keeps the maxima.
	 */
	public double field_72340_a, field_72338_b, field_72339_c;
}
