/*
 * Loads the mod once on the client side and checks that its start reached every registry. Each
 * creature must be owned by this mod object, the blocks and items must be found under their names,
 * the plush tile entities and the two recipes must be present, and each creature and plush must
 * have a renderer. It also checks that the fuel handler and the world generator, though
 * registered, give no fuel and change no chunk. ITEMS is read by PlushTest as well.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The mod loaded on the client side, as the example loads it.
 */
public class LoadTest {
	static final Class[] CREATURES = { mcreator_orca.Entityorca.class, mcreator_beluga.Entitybeluga.class,
			mcreator_narwhal.Entitynarwhal.class, mcreator_bottleNoseDolphin.EntitybottleNoseDolphin.class,
			mcreator_amazonRiverDolphin.EntityamazonRiverDolphin.class, mcreator_octopus.Entityoctopus.class,
			mcreator_stingray.Entitystingray.class, mcreator_manatee.Entitymanatee.class,
			mcreator_salmon.Entitysalmon.class, mcreator_clownfish.Entityclownfish.class,
			mcreator_minecraftFish.EntityminecraftFish.class };
	/**
	 * These are the registry names of the five plain items; PlushTest expects the item texture map
	 * to hold exactly these.
	 */
	static final String[] ITEMS = { "rawWhaleMeat", "rawTentacle", "narwhalHorn", "stingrayBarb", "ideaBall" };

	private static SeaMod mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		mod = ForgeExample.load(Side.CLIENT);
	}

	/**
	 * Every element is reached: its creature, block, item, tile entity, recipe and renderers.
	 */
	@Test
	public void everyElementIsRegisteredWithItsRenderers() {
		assertElementsRegistered(mod);
		for (Class creature : CREATURES) {
			assertNotNull(creature.getName(), RenderManager.field_78727_a.field_78729_o.get(creature));
		}
		// The plushes are drawn by tile-entity renderers, so they are looked up by tile entity
		// class in the dispatcher rather than in RenderManager.
		assertNotNull(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(mcreator_belugaPlush.TileEntityCustom.class));
		assertNotNull(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(mcreator_orcaPlush.TileEntityCustom.class));
	}

	/**
	 * The furnace and the world generation reach the mod: no stack is its fuel, and a chunk of the
	 * overworld or the Nether is left as it was.
	 */
	@Test
	public void noStackIsFuelAndWorldGenerationLeavesTheChunk() {
		// A mod item, a mod block, a wool stack with metadata 15 and a game item are tried, and
		// each must have fuel value 0.
		for (ItemStack stack : new ItemStack[] { new ItemStack(mcreator_rawWhaleMeat.block), new ItemStack(mcreator_orcaPlush.block, 1),
				new ItemStack(Blocks.field_150325_L, 1, 15), new ItemStack(Items.field_151115_aP) }) {
			assertEquals(stack.toString(), 0, GameRegistry.getFuelValue(stack));
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World();
			// Dimensions 0 and -1 exercise both branches of SeaMod.generate.
			world.field_73011_w.field_76574_g = dimension;
			// Chunk (3, -2) spans blocks x 48 to 63 and z -32 to -17, since 3*16 = 48 and -2*16 =
			// -32. That is the box checked below, over the full height 0 to 255.
			GameRegistry.generateWorld(3, -2, world, null, null);
			// Nothing may be spawned, scheduled or placed.
			assertTrue(world.field_72996_f.isEmpty());
			assertTrue(world.scheduledUpdates.isEmpty());
			for (int x = 48; x < 64; x++) {
				for (int z = -32; z < -16; z++) {
					for (int y = 0; y < 256; y++) {
						assertNull(world.func_147439_a(x, y, z));
					}
				}
			}
		}
	}

	static void assertElementsRegistered(SeaMod mod) {
		for (Class creature : CREATURES) {
			// Ownership is checked by identity: the registration's container must hold this very
			// mod object.
			assertSame(creature.getName(), mod, EntityRegistry.instance().lookupModSpawn(creature, false).getContainer().getMod());
		}
		// Blocks and items are looked up by their bare names, with no domain prefix.
		assertSame(mcreator_belugaPlush.block, Block.field_149771_c.func_82594_a("BelugaPlush"));
		assertSame(mcreator_orcaPlush.block, Block.field_149771_c.func_82594_a("OrcaPlush"));
		assertSame(mcreator_rawWhaleMeat.block, Item.field_150901_e.func_82594_a("rawWhaleMeat"));
		assertSame(mcreator_rawTentacle.block, Item.field_150901_e.func_82594_a("rawTentacle"));
		assertSame(mcreator_narwhalHorn.block, Item.field_150901_e.func_82594_a("narwhalHorn"));
		assertSame(mcreator_stingrayBarb.block, Item.field_150901_e.func_82594_a("stingrayBarb"));
		assertSame(mcreator_ideaBall.block, Item.field_150901_e.func_82594_a("ideaBall"));
		assertSame(mcreator_belugaPlush.TileEntityCustom.class, TileEntity.field_145855_i.get("tileEntityBelugaPlush"));
		assertSame(mcreator_orcaPlush.TileEntityCustom.class, TileEntity.field_145855_i.get("tileEntityOrcaPlush"));
		// Exactly two recipes are expected, one per plush, so any recipe added to the mod must
		// change this count.
		assertEquals(2, CraftingManager.func_77594_a().func_77592_b().size());
	}
}
