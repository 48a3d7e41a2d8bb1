// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.world;

public class WorldProvider {
	/**
	 * 0 the overworld, -1 the Nether.
	 */
	public int field_76574_g;
}
