/*
 * Creates one static item whose unlocalized and texture names are both rawWhaleMeat, and registers
 * it under that name during preInit. The creatures' drops and the plush recipes use this very
 * object.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The common drop of the orca, the beluga and the narwhal, and the centre of both plush
 * recipes.
 */
public class mcreator_rawWhaleMeat {

	/**
	 * Named block, as its callers read it. Its unlocalized name and texture name are this element's.
	 */
	public static Item block = new Item().func_77655_b("rawWhaleMeat").func_111206_d("rawWhaleMeat");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "rawWhaleMeat");
	}
}
