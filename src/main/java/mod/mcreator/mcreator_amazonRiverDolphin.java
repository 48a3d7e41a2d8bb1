/*
 * Registers a squid-based water creature and its 14-part box model. preInit gets a free global
 * entity ID and stores it in mobid. It then uses that ID to register the class globally and as a
 * mod entity, add a spawn egg and add water-creature spawning in one biome. registerRenderers runs
 * on the client only and binds the entity class to a RenderLiving that draws ModelNew with one
 * texture. The entity subclass keeps squid behaviour apart from its drop and a few stubbed hooks.
 * The model builds every part once in its constructor and draws them all on each render call.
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

public class mcreator_amazonRiverDolphin {

	/**
	 * Static, so every instance shares it; it stays 0 until preInit runs and then holds the ID
	 * that preInit obtained.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit, so it must already hold the mod object when preInit
	 * is called.
	 */
	public Object instance;

	/**
	 * load, both generate methods and serverLoad have empty bodies, and addFuel returns 0 for
	 * every stack.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityamazonRiverDolphin.class,
				new RenderLiving(new ModelNew(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// The path has no domain prefix, so it resolves in the default minecraft
						// domain; a new ResourceLocation is built on every call.
						return new ResourceLocation("RiverDolphinTextureNEW.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fetched once and reused for the global registration, the mod registration and
		// the egg entry, so all three agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;

		EntityRegistry.registerGlobalEntityID(EntityamazonRiverDolphin.class, "amazonRiverDolphin", entityID);
		// Tracking range 64, update frequency 1 and velocity updates enabled are the values handed
		// to FML here.
		EntityRegistry.registerModEntity(EntityamazonRiverDolphin.class, "amazonRiverDolphin", entityID, this.instance, 64, 1, true);
		// Adds an entry keyed by the same ID to the shared egg table; the two ints are the egg's
		// primary and secondary colours packed as RGB.
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 15109296, 16737945));
		// Spawn weight 20, groups of 3 to 30, water-creature category, limited to the single biome
		// in the array.
		EntityRegistry.addSpawn(EntityamazonRiverDolphin.class, 20, 3, 30, EnumCreatureType.waterCreature,
				new BiomeGenBase[] { BiomeGenBase.field_76781_i });
	}

	public static class EntityamazonRiverDolphin extends EntitySquid {
		/**
		 * Assigned after super returns, so it is still null while the EntitySquid constructor
		 * runs.
		 */
		World world = null;

		public EntityamazonRiverDolphin(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Dispatch reaches the empty override below, so this call has no effect for this
			// class.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both parameters are ignored: every call hands exactly one stack of Items.field_151115_aP
		 * to func_70099_a with 0.0F, whatever the looting level or hit state.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0.0F);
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
		 * Returns the same string that preInit registers the class under.
		 */
		public String getEntityName() {
			return "amazonRiverDolphin";
		}
	}

	/**
	 * No shown code changes a part's rotation after the constructor, so the model is always drawn
	 * in the same pose.
	 */
	public static class ModelNew extends ModelBase {
		// fields
		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Beak1;
		ModelRenderer Beak2;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Bump1;
		ModelRenderer Bump2;
		ModelRenderer Bump3;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Fluke1;
		ModelRenderer Fluke2;

		public ModelNew() {
			// Texture size 128 by 64; every part below passes the same pair to func_78787_b, so a
			// texture size change must update all of them.
			field_78090_t = 128;
			field_78089_u = 64;

			// Every part follows one sequence: a ModelRenderer built with its texture offset, a
			// box via func_78789_a, a position via func_78793_a, the texture size, field_78809_i
			// set true and angles via setRotation.
			Head = new ModelRenderer(this, 29, 47);
			Head.func_78789_a(0F, 0F, 0F, 8, 8, 9);
			Head.func_78793_a(-3.5F, 12F, -22F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 52, 9);
			Body.func_78789_a(-4F, 0F, 0F, 12, 11, 26);
			Body.func_78793_a(-1F, 11F, -14F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Beak1 = new ModelRenderer(this, 0, 53);
			Beak1.func_78789_a(0F, 0F, 0F, 5, 2, 9);
			Beak1.func_78793_a(-2F, 15F, -30.53333F);
			Beak1.func_78787_b(128, 64);
			Beak1.field_78809_i = true;
			setRotation(Beak1, 0F, 0F, 0F);
			Beak2 = new ModelRenderer(this, 0, 42);
			Beak2.func_78789_a(0F, 0F, 0F, 3, 2, 8);
			Beak2.func_78793_a(-1F, 19F, -21F);
			Beak2.func_78787_b(128, 64);
			Beak2.field_78809_i = true;
			setRotation(Beak2, -2.825574F, 0F, 0F);
			Fin1 = new ModelRenderer(this, 100, 51);
			Fin1.func_78789_a(0F, 0F, 0F, 9, 1, 5);
			Fin1.func_78793_a(5F, 18F, -8F);
			Fin1.func_78787_b(128, 64);
			Fin1.field_78809_i = true;
			setRotation(Fin1, 0F, 0F, 0.3346075F);
			Fin2 = new ModelRenderer(this, 100, 58);
			Fin2.func_78789_a(0F, 0F, 0F, 9, 1, 5);
			Fin2.func_78793_a(-12F, 21F, -8F);
			Fin2.func_78787_b(128, 64);
			Fin2.field_78809_i = true;
			setRotation(Fin2, 0F, 0F, -0.4100712F);
			Bump1 = new ModelRenderer(this, 0, 0);
			Bump1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Bump1.func_78793_a(0F, 11F, 0F);
			Bump1.func_78787_b(128, 64);
			Bump1.field_78809_i = true;
			// -0.5235988 is -π/6; the three bumps share this angle on all three axes and differ
			// only in their third position value, 0, 3 and 6.
			setRotation(Bump1, -0.5235988F, -0.5235988F, -0.5235988F);
			Bump2 = new ModelRenderer(this, 0, 0);
			Bump2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Bump2.func_78793_a(0F, 11F, 3F);
			Bump2.func_78787_b(128, 64);
			Bump2.field_78809_i = true;
			setRotation(Bump2, -0.5235988F, -0.5235988F, -0.5235988F);
			Bump3 = new ModelRenderer(this, 0, 0);
			Bump3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
			Bump3.func_78793_a(0F, 11F, 6F);
			Bump3.func_78787_b(128, 64);
			Bump3.field_78809_i = true;
			setRotation(Bump3, -0.5235988F, -0.5235988F, -0.5235988F);
			Tail1 = new ModelRenderer(this, 0, 24);
			Tail1.func_78789_a(0F, 0F, 0F, 10, 9, 8);
			Tail1.func_78793_a(-4F, 12F, 11F);
			Tail1.func_78787_b(128, 64);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 0, 8);
			Tail2.func_78789_a(0F, 0F, 0F, 8, 7, 8);
			Tail2.func_78793_a(-3F, 13F, 18F);
			Tail2.func_78787_b(128, 64);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 64, 53);
			Tail3.func_78789_a(0F, 0F, 0F, 6, 5, 6);
			Tail3.func_78793_a(-2F, 14F, 25F);
			Tail3.func_78787_b(128, 64);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0F, 0F, 0F);
			Fluke1 = new ModelRenderer(this, 100, 2);
			Fluke1.func_78789_a(0F, 0F, 0F, 9, 1, 5);
			Fluke1.func_78793_a(2F, 17F, 29F);
			Fluke1.func_78787_b(128, 64);
			Fluke1.field_78809_i = true;
			setRotation(Fluke1, 0F, -0.411399F, 0F);
			Fluke2 = new ModelRenderer(this, 69, 2);
			Fluke2.func_78789_a(0F, 0F, 0F, 10, 1, 5);
			Fluke2.func_78793_a(0F, 18F, 29F);
			Fluke2.func_78787_b(128, 64);
			Fluke2.field_78809_i = true;
			// -3.141593 is about -π, a half turn about the third axis, on top of a second-axis
			// angle that differs from Fluke1's.
			setRotation(Fluke2, 0F, 0.4861989F, -3.141593F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The superclass call runs first, then func_78087_a with the same arguments, then
			// every part is drawn with the same f5.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Beak1.func_78785_a(f5);
			Beak2.func_78785_a(f5);
			Fin1.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Bump1.func_78785_a(f5);
			Bump2.func_78785_a(f5);
			Bump3.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Fluke1.func_78785_a(f5);
			Fluke2.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly; it is called only from the constructor.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Delegates to super without touching any part, so the angles set in the constructor
			// stay in effect.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
