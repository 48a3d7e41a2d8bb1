// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class TileEntity {
	/**
	 * The tile entity classes by the name they are saved under; private in the game.
	 */
	public static final Map<String, Class> field_145855_i = new LinkedHashMap<String, Class>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class tileEntityClass, String name) {
		if (field_145855_i.containsKey(name)) {
			throw new IllegalArgumentException("Duplicate id: " + name);
		}
		field_145855_i.put(name, tileEntityClass);
	}

	/**
	 * The metadata of the block it stands in.
	 */
	public int func_145832_p() {
		// This is read afresh on every call; the game caches the first value it reads.
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
