// Stand-in for Minecraft/Forge.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatBase {
	public static final List<StatBase> registered = new ArrayList<StatBase>();
	public final String id;

	public StatBase(String id) {
		this.id = id;
	}

	public StatBase func_75971_g() {
		// Duplicates are allowed here, while the game throws on a reused id.
		registered.add(this);
		return this;
	}

	public String toString() {
		return id;
	}
}
