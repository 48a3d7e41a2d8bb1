/*
 * Loads the mod once on the client side and checks both plush blocks through one PLUSHES row each.
 * It covers placing one from its item, its facing metadata and scheduled update, its block and
 * item icons, its tile-entity renderer's texture and rotation, and its wool-and-meat recipe. place
 * gives a placing player and an opposite-facing client player, so the facing must come from the
 * placer; craft fills a 3x3 grid; model reads the renderer's private model. Each case uses a fresh
 * World and the block at (2, 64, -5). The client singleton and GL11's matrices are shared, and the
 * renderer test restores them.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;

import example.ForgeExample;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.NextTickListEntry;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/**
 * The two plushes, as the mod's start registers them: placed, drawn and crafted.
 */
public class PlushTest {
	/**
	 * Wool metadata used in crafting: 0 for the beluga plush and 15 for the orca plush.
	 */
	private static final int WHITE = 0;
	private static final int BLACK = 15;

	/**
	 * Name, tile entity class, icon of side 0, texture and wool colour.
	 */
	private static final Object[][] PLUSHES = {
			{ "BelugaPlush", mcreator_belugaPlush.TileEntityCustom.class, "BelugaPlushTexture", "BelugaPlushTexture.png", WHITE },
			{ "OrcaPlush", mcreator_orcaPlush.TileEntityCustom.class, "OrcaPlush", "OrcaPlushTetxure.png", BLACK } };

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		ForgeExample.load(Side.CLIENT);
	}

	@Test
	public void placingAPlushGivesItsTileEntityFacingAndUpdate() {
		for (Object[] plush : PLUSHES) {
			World world = new World();
			// Yaw 90 gives facing 1, which is stored as the block's metadata.
			Block block = place(plush, world, 90.0F);
			assertSame(block, world.func_147439_a(2, 64, -5));
			assertSame(plush[1], world.func_147438_o(2, 64, -5).getClass());
			assertEquals(1, world.func_72805_g(2, 64, -5));
			// Placing schedules exactly one update: at the placed block, for the plush block
			// itself, with field_77180_e equal to 10.
			assertEquals(1, world.scheduledUpdates.size());
			NextTickListEntry update = world.scheduledUpdates.get(0);
			assertArrayEquals(new int[] { 2, 64, -5 }, new int[] { update.field_77183_a, update.field_77181_b, update.field_77182_c });
			assertSame(block, update.func_151351_a());
			assertEquals(10, update.field_77180_e);
		}
	}

	@Test
	public void theFacingWrapsNegativeAndLargeYaws() {
		// Facing is the yaw in quarter turns, rounded to the nearest one and taken modulo 4 as a
		// non-negative value. So -90 gives 3, 350 rounds to 360 and gives 0, and 900 is ten
		// quarter turns and gives 2.
		float[] yaws = { -90.0F, 350.0F, 900.0F };
		int[] facings = { 3, 0, 2 };
		for (Object[] plush : PLUSHES) {
			for (int i = 0; i < yaws.length; i++) {
				World world = new World();
				place(plush, world, yaws[i]);
				assertEquals(plush[0] + " at yaw " + yaws[i], facings[i], world.func_72805_g(2, 64, -5));
			}
		}
	}

	/**
	 * Set with no one placing it, the metadata stays as set, whatever the client's player faces,
	 * and the update is still scheduled.
	 */
	@Test
	public void withNoPlacerTheFacingStaysAndTheUpdateIsScheduled() {
		for (Object[] plush : PLUSHES) {
			World world = new World();
			// The client player faces 90, which would give facing 1, yet the metadata 2 passed to
			// the set call below must stay.
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
			Minecraft.func_71410_x().field_71439_g.field_70177_z = 90.0F;
			// Sets the block directly with metadata 2 and no placing entity, so no yaw is
			// involved.
			world.func_147465_d(0, 64, 0, (Block) Block.field_149771_c.func_82594_a((String) plush[0]), 2, 3);
			assertEquals(2, world.func_72805_g(0, 64, 0));
			assertEquals(1, world.scheduledUpdates.size());
		}
	}

	/**
	 * The game's texture maps have each block and item register its icons, and load each file.
	 */
	@Test
	public void iconsResolveToTheModsFiles() {
		// The blocks map must be built first, because the icons read in the loop below come from
		// it.
		new TextureMap(0, "textures/blocks").func_110571_b();
		for (Object[] plush : PLUSHES) {
			Block block = (Block) Block.field_149771_c.func_82594_a((String) plush[0]);
			for (int side = 0; side < 7; side++) {
				IIcon icon = block.func_149691_a(side, 0);
				// Sides 0 and 6 return the row's named icon and every other side an icon named
				// "0"; every one must be 16 wide.
				assertEquals(plush[0] + " side " + side, side == 0 || side == 6 ? plush[2] : "0", icon.func_94215_i());
				assertEquals(16, icon.func_94211_a());
			}
		}
		TextureMap items = new TextureMap(1, "textures/items");
		items.func_110571_b();
		// The item map must hold only the mod's five items, each giving 16 from func_94216_b.
		assertEquals(LoadTest.ITEMS.length, items.field_110574_e.size());
		for (String item : LoadTest.ITEMS) {
			assertEquals(16, items.field_110574_e.get(item).func_94216_b());
		}
	}

	/**
	 * Drawn at each facing, the model turns by a quarter turn a step about the vertical axis, and
	 * the matrix stack is left as it was.
	 */
	@Test
	public void theRendererBindsTheTextureAndTurnsTheModelByItsFacing() throws ReflectiveOperationException {
		for (Object[] plush : PLUSHES) {
			// The matrix drawn at facing 0 is kept as the reference; facings 1 to 3 are compared
			// against it turned by facing*90 degrees about the y axis.
			float[] facingNorth = null;
			for (int facing = 0; facing < 4; facing++) {
				World world = new World();
				place(plush, world, facing * 90.0F);
				TileEntity tileEntity = world.func_147438_o(2, 64, -5);
				TileEntitySpecialRenderer renderer = TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileEntity);
				// The clone lets the test check that the renderer restored the matrix, and put it
				// back after overwriting it below.
				float[] before = GL11.modelView.clone();
				renderer.func_147500_a(tileEntity, 0, 0, 0, 0);
				assertEquals(new ResourceLocation((String) plush[3]), Minecraft.func_71410_x().field_71446_o.boundTexture);
				assertTrue(GL11.modelViewStack.isEmpty());
				assertArrayEquals(before, GL11.modelView, 0);
				float[] drawn = null;
				// Every part must have been drawn, and only the last part's matrix is kept for the
				// comparison.
				for (ModelRenderer part : model(renderer).field_78092_r) {
					assertNotNull(plush[0] + " part not drawn", part.drawnWith);
					drawn = part.drawnWith;
				}
				if (facing == 0) {
					facingNorth = drawn;
				}
				// For example, at facing 2 the reference matrix is turned 180 degrees about (0, 1,
				// 0) in the shared GL11 state, and it must match the drawn matrix to within 1e-5.
				GL11.modelView = facingNorth.clone();
				GL11.glRotatef(facing * 90.0F, 0.0F, 1.0F, 0.0F);
				assertArrayEquals(plush[0] + " facing " + facing, GL11.modelView, drawn, 1e-5F);
				// Puts back the matrix the rotation above replaced, so the next facing starts from
				// the same state.
				GL11.modelView = before;
			}
		}
	}

	@Test
	public void woolAroundWhaleMeatCraftsOnePlush() {
		for (Object[] plush : PLUSHES) {
			// Column 4 gives the wool colour, and the result must be one of the plush block's own
			// item.
			ItemStack crafted = craft((Integer) plush[4], true, false);
			assertSame(Item.func_150898_a((Block) Block.field_149771_c.func_82594_a((String) plush[0])), crafted.func_77973_b());
			assertEquals(1, crafted.field_77994_a);
		}
	}

	@Test
	public void theWrongWoolNoMeatOrAFilledCornerCraftsNothing() {
		// Colour 7 is neither plush's wool, so no recipe matches even with the meat in place.
		assertNull(craft(7, true, false));
		assertNull(craft(WHITE, false, false));
		assertNull(craft(BLACK, false, false));
		// Wool in corner slot 0 spoils the match, so the recipe's corners must stay empty.
		assertNull(craft(WHITE, true, true));
		assertNull(craft(BLACK, true, true));
	}

	/**
	 * Placed from its item by a player at this yaw, while the client's own player faces the other
	 * way, as another player's in a shared game does.
	 */
	private static Block place(Object[] plush, World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		// The client player faces yaw + 180. At yaw 90 the placer gives facing 1 while the client
		// player would give 3, so a facing taken from the wrong player fails.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g.field_70177_z = yaw + 180.0F;
		Block block = (Block) Block.field_149771_c.func_82594_a((String) plush[0]);
		((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block, 1, 0), player, world, 2, 64, -5, 1, 0.5F, 1.0F, 0.5F, 0);
		return block;
	}

	/**
	 * Wool of the colour on the four edges, meat in the centre or not, and wool in a corner or not.
	 */
	private static ItemStack craft(int colour, boolean meat, boolean corner) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Slots are numbered row*3 + column, so 1, 3, 5 and 7 are the middles of the edges, 4 is
		// the centre and 0 the top-left corner.
		for (int slot : new int[] { 1, 3, 5, 7 }) {
			grid.func_70299_a(slot, new ItemStack(Blocks.field_150325_L, 1, colour));
		}
		if (meat) {
			grid.func_70299_a(4, new ItemStack(mcreator_rawWhaleMeat.block));
		}
		if (corner) {
			grid.func_70299_a(0, new ItemStack(Blocks.field_150325_L, 1, colour));
		}
		// A null result means no recipe matched the grid, which the failing cases assert.
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	/**
	 * The renderer's own model, which it keeps private.
	 */
	private static ModelBase model(TileEntitySpecialRenderer renderer) throws ReflectiveOperationException {
		// getDeclaredField searches only the renderer's runtime class, so the field named model
		// must be declared on that class itself.
		Field field = renderer.getClass().getDeclaredField("model");
		field.setAccessible(true);
		return (ModelBase) field.get(renderer);
	}
}
