// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.creativetab;

/**
 * The game's CreativeTabs is abstract, and each tab is built from an index and a label.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs();
}
