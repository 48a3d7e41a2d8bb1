// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/**
	 * The rows of the pattern, then each key with the stack it stands for; a key with no stack
	 * leaves its slots empty.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int width = 0;
		int height = 0;
		int i = 0;
		for (; params[i] instanceof String; i++) {
			pattern += (String) params[i];
			width = ((String) params[i]).length();
			height++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			// Only ItemStack values are taken here; the game also takes an Item, or a Block that
			// matches any damage, and rows given as a String array.
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[] items = new ItemStack[width * height];
		for (int slot = 0; slot < items.length; slot++) {
			ItemStack stack = keys.get(pattern.charAt(slot));
			items[slot] = stack == null ? null : stack.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * What the grid crafts: the result of the first recipe it matches, or null.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (IRecipe recipe : recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	public List<IRecipe> func_77592_b() {
		return recipes;
	}
}
