/*
 * Defines a placeable plush block whose look comes from a tile-entity renderer that draws a small
 * box model. The static field builds and configures the block, and the static block then registers
 * it under the name "BelugaPlush" and sets its bounds. preInit registers it with GameRegistry, and
 * load registers the tile entity type and a crafting recipe. On placement the block stores a
 * quarter-turn facing in its metadata. func_149915_a gives each block a TileEntityCustom, and
 * TileEntityCustomRenderer reads that metadata to turn ModelNew when drawing it.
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

public class mcreator_belugaPlush {

	/**
	 * Each chained setter returns the block typed as Block, so the result is cast back to
	 * BlockBelugaPlush; the static block further down relies on this field being set first.
	 */
	public static BlockBelugaPlush block = (BlockBelugaPlush) new BlockBelugaPlush()
			.func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BelugaPlush").func_149658_d("BelugaPlushTexture")
			.func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78031_c);

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BelugaPlush");
	}

			/**
			 * Binds TileEntityCustomRenderer to TileEntityCustom, so every plush's tile entity is
			 * drawn with ModelNew.
			 */
			public void registerRenderers() {
				ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCustom.class, new TileEntityCustomRenderer());
			}
		
	
	static class BlockBelugaPlush extends BlockContainer {
		int x1 = 0;
		int x2 = 0;
		int y1 = 0;
		int y2 = 0;
		int z1 = 0;
		int z2 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockBelugaPlush() {
			super(Material.field_151580_n);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// face the block along the yaw of whoever placed it
			if (entity != null && world != null) {
				// Quarters the yaw and masks with 3, so the result stays in 0..3 even for negative
				// or large yaw; yaw 100 gives 100*4/360+0.5 = 1.61, whose whole part 1 is the
				// second quarter turn.
				int rotation = MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				// This metadata value is what the renderer later multiplies by 90 degrees, so it
				// must stay in 0..3.
				world.func_72921_c(i, j, k, rotation, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// This runs for every plush set in the world, placed or not, and it schedules an
			// update after the delay returned by func_149738_a, which is 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int side) {
			// Reports 1 only while powered is true; powered starts false.
			return powered ? 1 : 0;
		}

		
		@Override
		public TileEntity func_149915_a(World world, int metadata) {
			// A fresh tile entity is returned for each call, and the metadata argument is ignored.
			return new TileEntityCustom();
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick one of the six icons, and any other side falls back to bottomIcon.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return sideIcon1;
			if (side == 3)
				return sideIcon2;
			if (side == 4)
				return sideIcon4;
			if (side == 5)
				return sideIcon3;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Only the bottom face gets the named texture; the other five faces all register the
			// same name "0".
			bottomIcon = reg.func_94245_a("BelugaPlushTexture");
			topIcon = reg.func_94245_a("0");
			sideIcon1 = reg.func_94245_a("0");
			sideIcon2 = reg.func_94245_a("0");
			sideIcon3 = reg.func_94245_a("0");
			sideIcon4 = reg.func_94245_a("0");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return -1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
	static {
		// Static initializers run in textual order, so block is already built here; the bounds
		// span the full 0..1 cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the game's block registry under the numeric id 177 and the name
		// "BelugaPlush".
		Block.field_149771_c.func_148756_a(177, "BelugaPlush", block);
		block.setHarvestLevel("axe", 0);
	}

	/**
	 * Eight fixed box parts on a 128 by 64 texture sheet; no angle changes after construction, so
	 * the plush never animates.
	 */
	public static class ModelNew extends ModelBase {

		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;

		public ModelNew() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			// The two ints are this part's texture offset on the sheet, and the following calls
			// give the box's offset and size, its pivot, the sheet size and the mirror flag.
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
			Shape3 = new ModelRenderer(this, 20, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			Shape3.func_78793_a(1F, 13.46667F, -5F);
			Shape3.func_78787_b(128, 64);
			Shape3.field_78809_i = true;
			// Angles are radians: 0.2602503 is about 14.9 degrees of roll, against Shape5's -18.3
			// on the other side.
			setRotation(Shape3, 0F, 0F, 0.2602503F);
			Shape5 = new ModelRenderer(this, 20, 5);
			Shape5.func_78789_a(0F, 0F, 0F, 3, 1, 2);
			Shape5.func_78793_a(-4F, 14F, -5F);
			Shape5.func_78787_b(128, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, -0.3187033F);
			Shape6 = new ModelRenderer(this, 28, 15);
			// The box starts at -0.5 from a pivot of -1, so its 3-unit width spans -1.5 to 1.5,
			// the same span as Shape1.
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
			// Shape8 and Shape9 yaw opposite ways, about -40.5 and 44.7 degrees, so the two tail
			// pieces splay apart.
			setRotation(Shape8, 0F, -0.7063936F, 0F);
			Shape9 = new ModelRenderer(this, 0, 5);
			Shape9.func_78789_a(0F, 0F, 0F, 2, 1, 4);
			Shape9.func_78793_a(-0.8F, 13F, 7F);
			Shape9.func_78787_b(128, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, 0.7807508F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// func_78087_a runs before drawing so any pose changes would apply first; here it only
			// calls super, so the constructor angles are used.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
		}

		/**
		 * Copies the three angles onto the part's rotation fields, in radians.
		 */
		private void setRotation(ModelRenderer model, float f, float f1, float f2) {
			model.field_78795_f = f;
			model.field_78796_g = f1;
			model.field_78808_h = f2;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}

	/**
	 * Carries no data of its own; it exists so the renderer has something to bind to, and the
	 * facing comes from block metadata.
	 */
	public static class TileEntityCustom extends TileEntity {
	}

	public static class TileEntityCustomRenderer extends TileEntitySpecialRenderer {
		private final ModelNew model;

		public TileEntityCustomRenderer() {
			model = new ModelNew();
		}

		@Override
		public void func_147500_a(TileEntity te, double x, double y, double z, float scale) {
			GL11.glPushMatrix();
			// Moves the origin to the block's horizontal centre and top face before the model is
			// drawn.
			GL11.glTranslatef((float) x + 0.5F, (float) y + 1F, (float) z + 0.5F);
			
			// A new ResourceLocation is built on every render call, then bound as the current
			// texture.
			ResourceLocation textures = new ResourceLocation("BelugaPlushTexture.png");
			Minecraft.func_71410_x().field_71446_o.func_110577_a(textures);
			GL11.glPushMatrix();
			// A half turn about Z flips the model upside down, since its parts are laid out with Y
			// growing downward.
			GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
			GL11.glPushMatrix();
			// metadata holds the facing set on placement
			GL11.glRotatef(te.func_145832_p()*90, 0.0F, 1, 0.0F);
			// 0.0625 is 1/16, the scale each part is drawn at, so 16 model units span one block.
			model.func_78088_a(null, 0, 0, -0.1F, 0, 0, 0.0625F);
			// Three pops match the three pushes, so the caller's matrix is restored.
			GL11.glPopMatrix();
			GL11.glPopMatrix();
			GL11.glPopMatrix();
		}
	}

	public void generateSurface(World world, Random random, int x, int z) {
		
	}
	
	
	public void generateNether(World world, Random random, int x, int z) {
		
	}
	
	
	public int addFuel(ItemStack itemstack) {
		
		// Returns 0 for every stack.
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void load() {
		// Registers the tile entity type under a fixed name so the world can save and restore it.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "tileEntityBelugaPlush");
		
		 // Keys 1, 3, 5 and 7 all map to the same Blocks.field_150325_L stack, so the top, left,
		 // right and bottom cells take it, while key 4, the centre, takes one
		 // mcreator_rawWhaleMeat block.
		 GameRegistry.addRecipe(new ItemStack(block, 1),
				    new Object[]{"X1X", "345", "X7X",   '1', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150325_L, 1, 0), '4', new ItemStack(mcreator_rawWhaleMeat.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Blocks.field_150325_L, 1, 0)});
	}
}
