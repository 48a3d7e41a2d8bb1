/*
 * Adds a decorative block that is drawn by a custom model rather than as a standard cube. The
 * static block is built when the class loads and gets its bounds, registry slot and harvest tool
 * at that point. preInit registers it, load registers the tile entity and a crafting recipe, and
 * registerRenderers binds the tile entity renderer. On placement, the placer's facing is stored in
 * block metadata, and the renderer reads it back to turn ModelNew in 90° steps. Each placed block
 * carries an empty TileEntityCustom, which exists only so that the special renderer gets called.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class mcreator_orcaPlush {

	public int addFuel(ItemStack fuel) {
		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "OrcaPlush");
	}

	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class,
				new TileEntityCustomRenderer());
	}

	public void load() {
		GameRegistry.registerTileEntity(TileEntityCustom.class,
				"tileEntityOrcaPlush");
		// The keys '1', '3', '5' and '7' all map to the same Blocks.field_150325_L stack with
		// damage value 15. They form a plus shape around '4', which is one
		// mcreator_rawWhaleMeat.block. The recipe yields one plush.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"X1X", "345", "X7X", '1',
				new ItemStack(Blocks.field_150325_L, 1, 15), '3',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'4', new ItemStack(mcreator_rawWhaleMeat.block, 1), '5',
				new ItemStack(Blocks.field_150325_L, 1, 15),
				'7',
				new ItemStack(Blocks.field_150325_L, 1, 15) });
	}

	/**
	 * The setter chain returns Block, so the cast restores BlockOrcaPlush. Because the field is
	 * static, the static block below and every method share this single instance.
	 */
	public static BlockOrcaPlush block = (BlockOrcaPlush) new BlockOrcaPlush()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("OrcaPlush").func_149658_d("OrcaPlush")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	static {
		// This runs after the field initialiser above only because it comes later in the source.
		// If it were moved above the field, block would still be null here. The bounds are the
		// full unit cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registered in the block registry under the fixed id 176
		Block.field_149771_c.func_148756_a(176, "OrcaPlush", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockOrcaPlush extends BlockContainer {
		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		/**
		 * These are filled only on the client, by func_149651_a. Until that runs, func_149691_a
		 * returns null for every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;

		protected BlockOrcaPlush() {
			super(Material.field_151578_c);
		}

		@Override
		public boolean func_149662_c() {
			return false;

		}

		@Override
		public boolean func_149686_d() {
			return false;

		}

		/**
		 * Render type -1, together with the two false overrides above, keeps the regular block
		 * renderer from drawing a cube. All visuals are left to TileEntityCustomRenderer.
		 */
		@Override
		public int func_149645_b() {
			return -1;

		}

		@Override
		public int func_149738_a(World world) {
			return 10;

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// The facing comes from whoever placed the block. With no placer or world the metadata
			// stays as it was.
			if (entity != null && world != null) {
				// Store the player's facing (0-3) as block metadata
				int rotation = MathHelper
						.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// Worked example: yaw 90 gives 90*4/360+0.5 = 1.5, which floors to 1. Yaw -90
				// gives -0.5, which floors to -1, and & 3 turns that into 3, so negative yaws
				// still land in 0-3. Flag 2 sends the change to clients, where the renderer reads
				// it.
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Every plush set in the world, placed or not, schedules its tick. The delay is
			// whatever func_149738_a returns, currently 10, so the two stay linked.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		/**
		 * Each break drops exactly one item.
		 */
		@Override
		public int func_149745_a(Random random) {
			return 1;

		}

		boolean powered = false;

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j,
				int k, int side) {
			if (powered) {
				return 1;
			}
			return 0;
		}

		/**
		 * The world calls this for every placed block. The metadata argument is ignored, because
		 * the renderer reads facing from the world instead.
		 */
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			return new TileEntityCustom();
		}

		/**
		 * Side 0 is the bottom and side 1 the top. Sides 2 and 3 use sideIcon1 and sideIcon2,
		 * while side 4 uses sideIcon4 and side 5 uses sideIcon3. Any other value falls back to the
		 * bottom icon.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return sideIcon1;
			}
			if (side == 3) {
				return sideIcon2;
			}
			if (side == 4) {
				return sideIcon4;
			}
			if (side == 5) {
				return sideIcon3;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// Only the bottom face registers the OrcaPlush texture. The other five icons all
			// register the same name, so they share one icon.
			bottomIcon = iconRegister.func_94245_a("OrcaPlush");
			topIcon = iconRegister.func_94245_a("0");
			sideIcon1 = iconRegister.func_94245_a("0");
			sideIcon2 = iconRegister.func_94245_a("0");
			sideIcon3 = iconRegister.func_94245_a("0");
			sideIcon4 = iconRegister.func_94245_a("0");
		}
	}

	/**
	 * Holds no data. It gives the world one object per placed block to hand to
	 * TileEntityCustomRenderer.
	 */
	public static class TileEntityCustom extends TileEntity {

	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		/**
		 * One model is built per renderer and reused for every plush it draws.
		 */
		private final ModelNew model;

		public TileEntityCustomRenderer() {
			this.model = new ModelNew();
		}

		public void func_147500_a(TileEntity te, double x, double y, double z,
				float f) {
			// Three nested push/pop pairs keep every transform local, so the GL matrix is restored
			// for whatever renders next.
			GL11.glPushMatrix();
			// Moves the origin from the block's corner to the centre of its top face. After the
			// flip below, the model's coordinates extend downward from there.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1.0F,
					(float) z + 0.5F);
			// The path has no domain prefix, so it resolves in the default resource domain.
			ResourceLocation textures = new ResourceLocation(
					"OrcaPlushTetxure.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// Turns the model upside down around Z, since model coordinates grow downward in Y.
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// Metadata 0-3 from placement becomes 0, 90, 180 or 270 degrees about the vertical
			// axis. For example, metadata 3 turns the model 270°.
			GL11.glRotatef(te.func_145832_p() * 90, 0.0F, 1.0F, 0.0F);
			// 0.0625 scales model units to 1/16 of a block. The null entity is passed on unchanged
			// to func_78087_a.
			model.func_78088_a(null,0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	/**
	 * Nine boxes share one 128 by 64 texture. Each box's size, pivot and tilt are fixed once in
	 * the constructor, and func_78088_a draws all of them at the given scale.
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape4;
		ModelRenderer Shape3;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		public ModelNew() {
			field_78090_t = 128;
			field_78089_u = 64;

			// The two numbers are the box's pixel offset within the 128 by 64 texture sheet.
			Shape1 = new ModelRenderer(this, 35, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			Shape1.func_78793_a(-1.5F, 11.5F, -11F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 11);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 9);
			Shape2.func_78793_a(-2F, 11F, -8F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 55, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 2);
			Shape4.func_78793_a(-0.5F, 8F, -2.6F);
			Shape4.func_78787_b(128, 64);
			Shape4.field_78809_i = true;

			// Rotations are in radians, so this tilts the part about X by roughly -0.45 radians,
			// not degrees.
			setRotation(Shape4, -0.4461433F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 20, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			Shape3.func_78793_a(1F, 13.46667F, -5F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0.2602503F);
			Shape5 = new ModelRenderer(this, 20, 5);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			Shape5.func_78793_a(-4F, 14F, -5F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.3187033F);
			Shape6 = new ModelRenderer(this, 28, 15);
			Shape6.func_78789_a(-0.5F, 0F, 0F, 3, 3, 4);
			Shape6.func_78793_a(-1F, 11.5F, 0F);
			Shape6.func_78787_b(128, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 51, 16);
			Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 4);
			Shape7.func_78793_a(-1F, 12F, 3F);
			Shape7.func_78787_b(128, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 62, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			Shape8.func_78793_a(-1F, 13F, 6F);
			Shape8.func_78787_b(128, 64);
			Shape8.field_78809_i = true;
			// Shape8 and Shape9 turn about Y by roughly equal and opposite angles, which splays
			// the two rear pieces apart.
			setRotation(Shape8, 0F, -0.7063936F, 0F);
			Shape9 = new ModelRenderer(this, 0, 5);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			Shape9.func_78793_a(-0.8F, 13.0F, 7F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0.7807508F, 0F);
		}

		/**
		 * No part is parented to another, so each one is placed only by its own pivot and
		 * rotation.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
		}

		/**
		 * The three angles are in radians and are applied around the part's pivot.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no animation, so the pose stays at the angles set in the constructor.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
