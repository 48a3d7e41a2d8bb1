// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A pattern of stacks, row by row, a null where the slot must stay empty.
 */
public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	/**
	 * Matches where the pattern, set down anywhere it fits in the 3 by 3 grid, has the same item
	 * and damage in every slot, and every slot outside it is empty.
	 */
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		// Unlike the game, this never tries the mirrored pattern, and the game's wildcard damage
		// 32767 gets no special match here.
		for (int left = 0; left + field_77576_b <= 3; left++) {
			for (int top = 0; top + field_77577_c <= 3; top++) {
				if (matchesAt(grid, left, top)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top) {
		for (int column = 0; column < 3; column++) {
			for (int row = 0; row < 3; row++) {
				int x = column - left;
				int y = row - top;
				boolean inside = x >= 0 && y >= 0 && x < field_77576_b && y < field_77577_c;
				ItemStack wanted = inside ? field_77574_d[x + y * field_77576_b] : null;
				ItemStack found = grid.func_70463_b(column, row);
				if (wanted == null || found == null) {
					if (wanted != found) {
						return false;
					}
				} else if (wanted.func_77973_b() != found.func_77973_b() || wanted.func_77960_j() != found.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return field_77575_e.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
