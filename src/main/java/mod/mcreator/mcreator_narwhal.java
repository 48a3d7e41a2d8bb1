/*
 * Registers a squid-based water mob with a drawn model, following the same flow as the fish mob
 * with different data. preInit reserves one global entity id, keeps it in mobid, and uses it for
 * both registrations, a spawn-egg entry and a spawn rule in one biome. On the client,
 * registerRenderers pairs the entity with ModelBeluga and NarwhalTexture.png. The entity changes
 * its drops, returns empty strings from three methods, ignores lightning and answers false and
 * true from two overrides. The model builds eleven boxes once and draws them in a fixed order.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_narwhal{
	/**
	 * Remains 0 until preInit assigns the reserved id.
	 */
	public static int mobid = 0;
	/**
	 * Must be set before preInit, because registerModEntity receives it as the owning mod.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The model class is ModelBeluga even though the texture is NarwhalTexture.png; both come
		// from this file.
		RenderingRegistry.registerEntityRenderingHandler(Entitynarwhal.class, new RenderLiving(new ModelBeluga(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("NarwhalTexture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id keys the global registration, the mod registration and the egg entry, so
		// they cannot drift apart.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitynarwhal.class,"narwhal",entityID);
		// Tracking range 64, update frequency 1, with velocity updates sent.
		EntityRegistry.registerModEntity(Entitynarwhal.class,"narwhal",entityID,instance,64,1,true);
		// The two ints are passed unchanged as the egg's colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x666666, 0xffffcc));
		// Weight 20, group size 3 to 30, water creature type, limited to the one biome
		// field_76776_l.
		EntityRegistry.addSpawn(Entitynarwhal.class,20,3,30,EnumCreatureType.waterCreature,new BiomeGenBase[]{BiomeGenBase.field_76776_l});
	}
	public static class Entitynarwhal extends EntitySquid {
		/**
		 * Set only after super returns, so it is null during the superclass constructor.
		 */
		World world = null;
		public Entitynarwhal(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override that follows, so nothing happens.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}
		/**
		 * Drops exactly one of mcreator_narwhalHorn.block, whatever rareLevel is.
		 */
		@Override
		protected void func_70600_l(int rareLevel)
		{
			this.func_145779_a(mcreator_narwhalHorn.block, 1);
		}
		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Each call drops a single stack of mcreator_rawWhaleMeat.block at offset 0f.
			// recentlyHit and lootingLevel are never read, so looting does not raise the count.
			this.func_70099_a(new ItemStack(mcreator_rawWhaleMeat.block), 0f);
		}

		/**
		 * Each of these three methods returns an empty string instead of a name.
		 */
		protected String func_70639_aQ() {
			return "";
		}


		protected String func_70621_aR() {
			return "";
		}
		protected String func_70673_aS() {
			return "";
		}



		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		@Override
		public boolean func_70085_c(EntityPlayer player) {
			// Answers true for every player.
			return true;
		}

		public String getEntityName() {
			// Must equal the "narwhal" string passed at registration in preInit.
			return "narwhal";
		}

	}
	public static class ModelBeluga extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;
		ModelRenderer Shape7;
		ModelRenderer Shape8;
		ModelRenderer Shape9;
		ModelRenderer Shape10;
		ModelRenderer Shape11;

		public ModelBeluga()
		{
			// The texture sheet is 256 by 64. Every part repeats 256, 64 in func_78787_b, so
			// resizing the texture means editing all eleven parts.
			this.field_78090_t = 256;
			this.field_78089_u = 64;

			// With a zero box origin, each part's position plus its third size gives its span on
			// the third axis. Here Shape1 covers -18 to -6.
			this.Shape1 = new ModelRenderer(this, 132, 41);
			this.Shape1.func_78789_a(0F, 0F, 0F, 11, 11, 12);
			this.Shape1.func_78793_a(-5.5F, 11F, -18F);
			this.Shape1.func_78787_b(256, 64);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			// Shape2 covers -8 to 17 on the third axis, overlapping Shape1 by 2.
			this.Shape2 = new ModelRenderer(this, 52, 25);
			this.Shape2.func_78789_a(0F, 0F, 0F, 14, 14, 25);
			this.Shape2.func_78793_a(-7F, 10F, -8F);
			this.Shape2.func_78787_b(256, 64);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0F, 0F, 0F);
			this.Shape3 = new ModelRenderer(this, 83, 0);
			this.Shape3.func_78789_a(0F, 0F, 0F, 9, 1, 6);
			this.Shape3.func_78793_a(6F, 20F, -3F);
			this.Shape3.func_78787_b(256, 64);
			this.Shape3.field_78809_i = true;
			// The third angles of Shape3 and Shape4, 0.2974289 and 2.844164, sum to about 3.1416,
			// so the two flat boxes sit turned half a turn from each other on opposite sides.
			this.setRotation(this.Shape3, 0F, 0F, 0.2974289F);
			this.Shape4 = new ModelRenderer(this, 49, 0);
			this.Shape4.func_78789_a(0F, 0F, 0F, 9, 1, 6);
			this.Shape4.func_78793_a(-6F, 21F, 0F);
			this.Shape4.func_78787_b(256, 64);
			this.Shape4.field_78809_i = true;
			this.setRotation(this.Shape4, 0F, 0F, 2.844164F);
			// Shape5 through Shape8 continue the chain: 16.33 to 29.33, 28.4 to 37.4, 37 to 43 and
			// 40.73 to 46.73. Each overlaps the one before, so moving one box can open a gap.
			this.Shape5 = new ModelRenderer(this, 0, 40);
			this.Shape5.func_78789_a(0F, 0F, 0F, 12, 11, 13);
			this.Shape5.func_78793_a(-6F, 11F, 16.33333F);
			this.Shape5.func_78787_b(256, 64);
			this.Shape5.field_78809_i = true;
			this.setRotation(this.Shape5, 0F, 0F, 0F);
			this.Shape6 = new ModelRenderer(this, 0, 20);
			this.Shape6.func_78789_a(0F, 0F, 0F, 10, 9, 9);
			this.Shape6.func_78793_a(-5F, 12F, 28.4F);
			this.Shape6.func_78787_b(256, 64);
			this.Shape6.field_78809_i = true;
			this.setRotation(this.Shape6, 0F, 0F, 0F);
			this.Shape7 = new ModelRenderer(this, 134, 27);
			this.Shape7.func_78789_a(0F, 0F, 0F, 7, 7, 6);
			this.Shape7.func_78793_a(-3F, 13F, 37F);
			this.Shape7.func_78787_b(256, 64);
			this.Shape7.field_78809_i = true;
			this.setRotation(this.Shape7, 0F, 0F, 0F);
			this.Shape8 = new ModelRenderer(this, 0, 0);
			this.Shape8.func_78789_a(0F, 0F, 0F, 5, 5, 6);
			this.Shape8.func_78793_a(-2F, 14F, 40.73333F);
			this.Shape8.func_78787_b(256, 64);
			this.Shape8.field_78809_i = true;
			this.setRotation(this.Shape8, 0F, 0F, 0F);
			this.Shape9 = new ModelRenderer(this, 81, 17);
			this.Shape9.func_78789_a(0F, 0F, 0F, 9, 1, 5);
			this.Shape9.func_78793_a(2F, 17F, 44F);
			this.Shape9.func_78787_b(256, 64);
			this.Shape9.field_78809_i = true;
			// Shape9 and Shape10 are thin boxes at the rear with second angles -0.78 and -2.30,
			// turned about 1.52 apart.
			this.setRotation(this.Shape9, 0F, -0.7807508F, 0F);
			this.Shape10 = new ModelRenderer(this, 49, 17);
			this.Shape10.func_78789_a(0F, 0F, 0F, 10, 1, 5);
			this.Shape10.func_78793_a(3F, 16.93333F, 46.53333F);
			this.Shape10.func_78787_b(256, 64);
			this.Shape10.field_78809_i = true;
			this.setRotation(this.Shape10, 0F, -2.302802F, 0F);
			this.Shape11 = new ModelRenderer(this, 112, 0);
			this.Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 16);
			// Shape11 is 1 by 1 by 16 and spans -33 to -33 + 16 = -17, reaching 1 unit into
			// Shape1, which starts at -18.
			this.Shape11.func_78793_a(-0.5F, 18F, -33F);
			this.Shape11.func_78787_b(256, 64);
			this.Shape11.field_78809_i = true;
			this.setRotation(this.Shape11, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All eleven parts are drawn here in declaration order; a part left off this list is
			// built but never drawn.
			this.Shape1.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
			this.Shape3.func_78785_a(scale);
			this.Shape4.func_78785_a(scale);
			this.Shape5.func_78785_a(scale);
			this.Shape6.func_78785_a(scale);
			this.Shape7.func_78785_a(scale);
			this.Shape8.func_78785_a(scale);
			this.Shape9.func_78785_a(scale);
			this.Shape10.func_78785_a(scale);
			this.Shape11.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			// Copies the given angles into the part. It is used only while building, so the angles
			// stay fixed, since the pose override below only calls super.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								 float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
