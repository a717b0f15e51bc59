/*
 * Defines the mod's only achievement, shown with the lava sword at column and row 0 with no
 * parent. load registers it.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

public class mcreator_killedlava {
	public mcreator_killedlava() {
	}

	public void load() {
		achievement.func_75971_g();
	}

	/**
	 * Granted by the lava guard's onCriticalHit to the player who lands it.
	 */
	public static Achievement achievement = new Achievement("achievement.killedlava", "killedlava", 0, 0,
			mcreator_lavaSword.block, null);

	public static Object instance;
}
