// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	/**
	 * Wool, its colour the damage: 0 white, 15 black.
	 */
	public static final Block field_150325_L = new Block(Material.field_151580_n) {
	}.func_149663_c("cloth");

	static {
		Block.field_149771_c.func_148756_a(35, "minecraft:wool", field_150325_L);
		// This is a plain ItemBlock; the game registers an ItemCloth, which names each colour.
		Item.field_150901_e.func_148756_a(35, "minecraft:wool", new ItemBlock(field_150325_L));
	}
}
