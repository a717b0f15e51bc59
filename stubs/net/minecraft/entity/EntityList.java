// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.HashMap;

/**
 * The real game has no such bare stub class.
 */
public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		public final int id;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour) {
			// The colours are dropped here, while the game's egg info keeps them.
			this.id = id;
		}
	}
}
