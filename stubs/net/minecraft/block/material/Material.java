// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151580_n = new Material();
	public static final Material field_151578_c = new Material();
}
