// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * An update scheduled for the block at (x, y, z), at the world time given.
 */
public class NextTickListEntry {
	public final int field_77183_a;
	public final int field_77181_b;
	public final int field_77182_c;
	/**
	 * The game's entry also carries a priority and a serial number that orders entries with equal
	 * times.
	 */
	public long field_77180_e;
	private final Block block;

	public NextTickListEntry(int x, int y, int z, Block block) {
		this.field_77183_a = x;
		this.field_77181_b = y;
		this.field_77182_c = z;
		this.block = block;
	}

	public Block func_151351_a() {
		return block;
	}
}
