/*
 * Creates one static item whose unlocalized and texture names are both stingrayBarb, and registers
 * it under that same name when the mod's preInit forwards the event.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * The stingray's rare drop.
 */
public class mcreator_stingrayBarb {

	/**
	 * Named block, as its callers read it. Its unlocalized name and texture name are this element's.
	 */
	public static Item block = new Item().func_77655_b("stingrayBarb").func_111206_d("stingrayBarb");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "stingrayBarb");
	}
}
