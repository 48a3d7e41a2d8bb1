// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/**
	 * The spawn eggs, by the id they spawn.
	 */
	public static HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<Integer, Class> IDtoClassMapping = new HashMap<Integer, Class>();

	public static void func_75618_a(Class entityClass, String name, int id) {
		// The name is ignored here; the game also maps the name to the class and the id.
		if (IDtoClassMapping.containsKey(id)) {
			throw new IllegalArgumentException("ID is already registered: " + id);
		}
		IDtoClassMapping.put(id, entityClass);
	}

	public static Class func_90035_a(int id) {
		return IDtoClassMapping.get(id);
	}

	/**
	 * A new entity of the class that holds the id, in the world; null for a free id.
	 */
	public static Entity func_75616_a(int id, World world) {
		Class entityClass = func_90035_a(id);
		if (entityClass == null) {
			return null;
		}
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Here a failed construction throws; the game logs it and returns null.
			throw new RuntimeException("Can't create entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
