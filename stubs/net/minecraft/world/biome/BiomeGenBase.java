// Stand-in for Minecraft/Forge.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
	public final String name;

	public BiomeGenBase(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
