// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These items are plain and unregistered; the game's raw fish is an ItemFishFood.
	 */
	public static final Item field_151115_aP = new Item().func_77655_b("fish");
	/**
	 * Dye, damage 0 the ink sac.
	 */
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151101_aQ = new Item().func_77655_b("cookedFish");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
}
