// Stand-in for Forge (FML 1.7.10): not Forge's code, only what the mod uses.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;

public class GameRegistry {

	/**
	 * Keeps the block under its id (a free one if it has none yet) and gives it an ItemBlock with
	 * the same id and name.
	 */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.func_148757_b(block);
		if (id < 0) {
			id = freeId(Block.field_149771_c, 256);
			Block.field_149771_c.func_148756_a(id, name, block);
		}
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		Item.field_150901_e.func_148756_a(freeId(Item.field_150901_e, 4096), name, item);
		return item;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	private static int freeId(RegistryNamespaced registry, int from) {
		while (registry.func_148754_a(from) != null) {
			from++;
		}
		return from;
	}
}
