// Stand-in for Forge (FML 1.7.10): not Forge's code, only what the mod uses.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/**
	 * The ticks the stack burns in a furnace, 0 for no fuel.
	 */
	int getBurnTime(ItemStack fuel);
}
