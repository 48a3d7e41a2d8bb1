// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	public final Map<Class, TileEntitySpecialRenderer> field_147559_m = new LinkedHashMap<Class, TileEntitySpecialRenderer>();

	/**
	 * The renderer bound to the tile entity's class, or null.
	 */
	public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
		// The game tries superclasses too; only exact classes match here.
		return field_147559_m.get(tileEntity.getClass());
	}
}
