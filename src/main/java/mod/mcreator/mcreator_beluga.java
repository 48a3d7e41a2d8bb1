/*
 * Registers a squid-based water creature with a 10-part box model and two drop overrides. preInit
 * gets a free global entity ID and saves it in mobid. It uses that ID for global and mod
 * registration, a spawn egg and water-creature spawning in one biome. registerRenderers runs on
 * the client only and pairs the entity class with a RenderLiving that draws ModelBeluga using one
 * texture. The model lays out its parts once in its constructor and draws every part on each
 * render call.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_beluga {

	/**
	 * Static and separate from any other class's mobid; 0 until preInit assigns the ID it
	 * obtained.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity, so it must hold the mod object before preInit runs.
	 */
	public Object instance;

	/**
	 * load, both generate methods and serverLoad have empty bodies, and addFuel returns 0 for any
	 * stack.
	 */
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
		// The renderer is built with a new ModelBeluga and a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitybeluga.class, new RenderLiving(new ModelBeluga(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix this path falls in the default minecraft domain.
				return new ResourceLocation("BelugaTexture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves the global registration, the mod registration and the egg entry, keeping
		// them consistent.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(Entitybeluga.class, "beluga", entityID);
		// FML receives tracking range 64, update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(Entitybeluga.class, "beluga", entityID, this.instance, 64, 1, true);
		// Egg colours are packed RGB; 16777215 is 0xFFFFFF, full white, for the primary colour.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 16777215, 13421772));
		// Weight 20, groups of 3 to 30, water-creature category, only in the one listed biome.
		EntityRegistry.addSpawn(Entitybeluga.class, 20, 3, 30, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76776_l });
	}

	public static class ModelBeluga extends ModelBase {
		// fields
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

		public ModelBeluga() {
			// Texture is 256 by 64, and every part repeats that pair in func_78787_b, so the
			// values must change together.
			field_78090_t = 256;
			field_78089_u = 64;

			// Each part is set up the same way: texture offset in the constructor, box, position,
			// texture size, field_78809_i true and angles through setRotation.
			Shape1 = new ModelRenderer(this, 132, 41);
			Shape1.func_78789_a(0F, 0F, 0F, 11, 11, 12);
			Shape1.func_78793_a(-5.5F, 11F, -18F);
			Shape1.func_78787_b(256, 64);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 52, 25);
			Shape2.func_78789_a(0F, 0F, 0F, 14, 14, 25);
			Shape2.func_78793_a(-7F, 10F, -8F);
			Shape2.func_78787_b(256, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 83, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 9, 1, 6);
			Shape3.func_78793_a(6F, 20F, -3F);
			Shape3.func_78787_b(256, 64);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0.2974289F);
			Shape4 = new ModelRenderer(this, 49, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 9, 1, 6);
			Shape4.func_78793_a(-6F, 21F, 0F);
			Shape4.func_78787_b(256, 64);
			Shape4.field_78809_i = true;
			// 2.844164 is π minus Shape3's 0.2974289, so this part is tilted by the same amount as
			// Shape3 but turned the opposite way round.
			setRotation(Shape4, 0F, 0F, 2.844164F);
			Shape5 = new ModelRenderer(this, 0, 40);
			Shape5.func_78789_a(0F, 0F, 0F, 12, 11, 13);
			Shape5.func_78793_a(-6F, 11F, 16.33333F);
			Shape5.func_78787_b(256, 64);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 20);
			Shape6.func_78789_a(0F, 0F, 0F, 10, 9, 9);
			Shape6.func_78793_a(-5F, 12F, 28.4F);
			Shape6.func_78787_b(256, 64);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
			Shape7 = new ModelRenderer(this, 134, 27);
			Shape7.func_78789_a(0F, 0F, 0F, 7, 7, 6);
			Shape7.func_78793_a(-3F, 13F, 37F);
			Shape7.func_78787_b(256, 64);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0F, 0F, 0F);
			Shape8 = new ModelRenderer(this, 0, 0);
			Shape8.func_78789_a(0F, 0F, 0F, 5, 5, 6);
			Shape8.func_78793_a(-2F, 14F, 40.73333F);
			Shape8.func_78787_b(256, 64);
			Shape8.field_78809_i = true;
			setRotation(Shape8, 0F, 0F, 0F);
			Shape9 = new ModelRenderer(this, 81, 17);
			Shape9.func_78789_a(0F, 0F, 0F, 9, 1, 5);
			Shape9.func_78793_a(2F, 17F, 44F);
			Shape9.func_78787_b(256, 64);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0F, -0.7807508F, 0F);
			Shape10 = new ModelRenderer(this, 49, 17);
			Shape10.func_78789_a(0F, 0F, 0F, 10, 1, 5);
			Shape10.func_78793_a(3F, 16.93333F, 46.53333F);
			Shape10.func_78787_b(256, 64);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0F, -2.302802F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// super runs first, then func_78087_a with identical arguments, then all ten parts are
			// drawn with f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
			Shape7.func_78785_a(f5);
			Shape8.func_78785_a(f5);
			Shape9.func_78785_a(f5);
			Shape10.func_78785_a(f5);
		}

		/**
		 * Assigns the three angle fields directly; only the constructor calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only delegates to super, so no part moves away from its constructor angles.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

	public static class Entitybeluga extends EntitySquid {
		/**
		 * Set only after super returns, so it is null throughout the EntitySquid constructor.
		 */
		World world = null;

		public Entitybeluga(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Resolves to the empty override below, so this does nothing here.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		@Override
		protected void func_70600_l(int rareLevel) {
			// rareLevel is ignored, so every call yields exactly one Items.field_151101_aQ through
			// func_145779_a.
			this.func_145779_a(Items.field_151101_aQ, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Both parameters are ignored: each call drops one stack built from the static
			// mcreator_rawWhaleMeat.block with offset 0.0F.
			this.func_70099_a(new ItemStack(mcreator_rawWhaleMeat.block), 0.0F);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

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

		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * Matches the name preInit registers the class under.
		 */
		public String getEntityName() {
			return "beluga";
		}
	}
}
