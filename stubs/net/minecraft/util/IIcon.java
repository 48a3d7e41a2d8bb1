// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.util;

public interface IIcon {
	int func_94211_a();

	int func_94216_b();

	String func_94215_i();
}
