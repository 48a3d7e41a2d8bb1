// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

/**
 * The spawn egg.
 */
public class ItemMonsterPlacer extends Item {

	/**
	 * What the egg of the id spawns at (x, y, z): the entity that holds the id, or null where
	 * there is no egg.
	 */
	public static Entity func_77840_a(World world, int id, double x, double y, double z) {
		if (!EntityList.field_75627_a.containsKey(id)) {
			return null;
		}
		// Unlike the game, any entity spawns here, with no random facing and no living-entity
		// setup.
		Entity entity = EntityList.func_75616_a(id, world);
		if (entity != null) {
			entity.func_70107_b(x, y, z);
			world.func_72838_d(entity);
		}
		return entity;
	}
}
