// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public final Map<Class, RenderLiving> field_78729_o = new LinkedHashMap<Class, RenderLiving>();

	/**
	 * The renderer registered for the entity's class, or null.
	 */
	public RenderLiving func_78713_a(Entity entity) {
		// The game tries superclasses too; only exact classes match here.
		return field_78729_o.get(entity.getClass());
	}
}
