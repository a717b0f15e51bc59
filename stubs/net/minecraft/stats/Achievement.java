// Stand-in for Minecraft/Forge.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		// The position, icon and parent are dropped here.
		super(id);
	}
}
