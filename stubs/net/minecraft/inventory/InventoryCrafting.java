// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/**
 * The crafting grid. The game's takes the container it belongs to as well; the stand-in has none.
 */
public class InventoryCrafting {
	private final ItemStack[] stackList;
	private final int inventoryWidth;

	public InventoryCrafting(int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		stackList[slot] = stack;
	}

	public ItemStack func_70463_b(int column, int row) {
		// A row past the grid throws here, where the game gives null.
		return column >= 0 && column < inventoryWidth ? stackList[column + row * inventoryWidth] : null;
	}
}
