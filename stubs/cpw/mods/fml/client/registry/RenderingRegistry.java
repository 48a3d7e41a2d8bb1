// Stand-in for Forge (FML 1.7.10): not Forge's code, only what the mod uses.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {

	/**
	 * The renderer draws every entity of the class from now on.
	 */
	public static void registerEntityRenderingHandler(Class entityClass, RenderLiving renderer) {
		RenderManager.field_78727_a.field_78729_o.put(entityClass, renderer);
	}
}
