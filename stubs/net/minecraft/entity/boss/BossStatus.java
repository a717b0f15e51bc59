// Stand-in for Minecraft/Forge.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData boss;

	public static void func_82824_a(IBossDisplayData shown, boolean hasColorModifier) {
		// Only the entity is kept here, not its health or its name.
		boss = shown;
	}
}
