/*
 * Runs the mod through Forge's start on the client side, then prints one line each for every
 * creature, every non-game block and item, each tile entity, each crafting recipe, and each entity
 * and tile-entity renderer class. For a creature, the line gives its id, its egg colours and its
 * water-creature spawn entries in three biomes. load builds the mod and delivers its events
 * through send, and the tests call load too. Everything main prints is read back from the game's
 * static registries, so it shows only what the mod's handlers put there.
 */
package example;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Map;

import mod.mcreator.SeaMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The example: it plays Forge's part and no more. It makes the mod class, sends it Forge's
 * pre-initialisation, initialisation (client side) and server-starting events in that order, and
 * prints what the mod registered with the game stand-in.
 */
public class ForgeExample {

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Side.CLIENT);
		// Egg entries are keyed by entity id. The id maps back to the class through EntityList,
		// and that class is then matched against each biome's water-creature list.
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
			Class entityClass = EntityList.func_90035_a(egg.getKey());
			String biomes = "";
			// Only these three biomes are searched, so a spawn added anywhere else is not printed,
			// and a creature with none prints nothing after "spawns in".
			for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76776_l,
					BiomeGenBase.field_76781_i }) {
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.waterCreature)) {
					if (entry.field_76300_b == entityClass) {
						biomes += " " + biome.field_76791_y + " (weight " + entry.field_76292_a + ", groups of "
								+ entry.field_76301_c + " to " + entry.field_76299_d + ")";
					}
				}
			}
			// %06x pads each colour to six hex digits, so an egg colour of 0x009999 prints as
			// #009999 rather than #9999.
			System.out.printf("creature %s: id %d, egg #%06x on #%06x, spawns in%s%n",
					EntityRegistry.instance().lookupModSpawn(entityClass, false).getEntityName(), egg.getKey(),
					egg.getValue().field_75611_b, egg.getValue().field_75612_c, biomes);
		}
		printRegistry("block", Block.field_149771_c);
		printRegistry("item", Item.field_150901_e);
		for (String name : TileEntity.field_145855_i.keySet()) {
			System.out.println("tile entity " + name + ": " + TileEntity.field_145855_i.get(name).getName());
		}
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			String grid = "";
			// The cast assumes every registered recipe is shaped; each grid entry is appended with
			// a leading space.
			for (Object stack : ((ShapedRecipes) recipe).field_77574_d) {
				grid += " " + stack;
			}
			System.out.println("recipe " + recipe.func_77571_b() + " from" + grid);
		}
		for (Class entityClass : RenderManager.field_78727_a.field_78729_o.keySet()) {
			System.out.println("renderer for " + entityClass.getName());
		}
		for (Class tileEntityClass : TileEntityRendererDispatcher.field_147556_a.field_147559_m.keySet()) {
			System.out.println("renderer for " + tileEntityClass.getName());
		}
	}

	/**
	 * Makes the mod and sends it Forge's events in order, as the game on that side does.
	 */
	public static SeaMod load(Side side) throws ReflectiveOperationException {
		SeaMod mod = new SeaMod();
		// Events go in Forge's order: pre-initialisation first, where SeaMod sets each element's
		// instance and registers items and entities, then initialisation, then server start.
		send(mod, new FMLPreInitializationEvent());
		send(mod, new FMLInitializationEvent(side));
		send(mod, new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * Calls each of the mod's event handlers that takes this event.
	 */
	private static void send(Object mod, Object event) throws ReflectiveOperationException {
		// getMethods sees only public methods, inherited ones included. A handler is matched on
		// the exact class of its first parameter, so a handler that takes a superclass of the
		// event is not called.
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * What the mod put there: the game's own entries are named "minecraft:…".
	 */
	private static void printRegistry(String kind, RegistryNamespaced registry) {
		// The printed id is what func_148757_b gives for the object that func_82594_a finds under
		// the name.
		for (String name : registry.func_148742_b()) {
			if (!name.startsWith("minecraft:")) {
				System.out.println(kind + " " + name + ": id " + registry.func_148757_b(registry.func_82594_a(name)));
			}
		}
	}
}
