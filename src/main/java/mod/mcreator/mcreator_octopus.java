/*
 * Registers a squid-based water mob named "octopus" with Forge Mod Loader and supplies its entity
 * behavior and client-side model. preInit claims one free global entity ID and stores it in the
 * static mobid. It reuses that same ID for the global registration, the mod registration and the
 * spawn-egg map key, then adds a spawn entry for one biome. registerRenderers, which exists only
 * on the client, binds Entityoctopus to a RenderLiving built around ModelOctopus and a fixed
 * texture. The remaining lifecycle hooks have empty bodies or return a constant, so the order in
 * which they are called changes nothing.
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

public class mcreator_octopus {
	
	/**
	 * Holds 0 until preInit runs; afterwards it is the ID that preInit passed to every
	 * registration call, so readers should not rely on it before that point.
	 */
	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is what registerModEntity receives as the mod object;
	 * nothing in this class assigns it.
	 */
	public Object instance;
	
	/**
	 * Empty hook; the registration work for this mob is done in preInit and registerRenderers.
	 */
	public void load() {
	}

	/**
	 * No world generation happens here: both generate hooks ignore their chunk coordinates and
	 * their Random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation strips this method outside the client, so only client-side setup may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second RenderLiving argument is the shadow size, 0F here, so no shadow is drawn; the
		// anonymous subclass overrides only func_110775_a.
		RenderingRegistry.registerEntityRenderingHandler(Entityoctopus.class, new RenderLiving(new ModelOctopus(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call; with no domain prefix in the
				// string, the path falls under the default minecraft domain.
				return new ResourceLocation("OctopusTexture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves all four registration steps below; finding it once and reusing it keeps
		// the global ID, the mod ID and the egg-map key in agreement.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		// Global and mod registration share the name "octopus", the same literal that
		// getEntityName returns.
		EntityRegistry.registerGlobalEntityID(Entityoctopus.class, "octopus", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates for
		// this entity.
		EntityRegistry.registerModEntity(Entityoctopus.class, "octopus", entityID, instance, 64, 1, true);
        // The egg entry is keyed by the same ID boxed as an Integer; the two colour ints are
        // passed to EntityEggInfo as given.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 13369344, 10027008));
        // Spawn weight 20 with groups of 3 to 30, counted as water creatures, and only in the
        // single biome listed in the array.
        EntityRegistry.addSpawn(Entityoctopus.class, 20, 3, 30, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		
	}

	/**
	 * Inherits all movement and AI from EntitySquid; the overrides below change drops, the
	 * returned strings and a few hooks.
	 */
	public static class Entityoctopus extends EntitySquid {
		/**
		 * Same World the constructor receives, kept in a field of its own alongside whatever the
		 * superclass stores.
		 */
		World world = null;

		public Entityoctopus(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Both assignments run after the superclass constructor, so on every new instance
			// these values replace anything it set.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden with an empty body just below, so this call does nothing
			// for this class.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {}

		/**
		 * Ignores rareLevel and always passes Items.field_151100_aR with a count of 1 to
		 * func_145779_a.
		 */
		protected void func_70600_l(int rareLevel) {
			this.func_145779_a(Items.field_151100_aR, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both parameters are ignored: every call hands exactly one new stack of
		 * mcreator_rawTentacle.block to func_70099_a with a 0.0F offset, whatever the looting
		 * level or the hit state.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(mcreator_rawTentacle.block), 0.0F); 
		}

		/**
		 * All three String methods here return the same empty string.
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

		/**
		 * Takes the lightning bolt and does nothing with it.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * Adds nothing beyond the superclass call, so it behaves exactly as the inherited method.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * Neither this nor onKillEntity carries Override, and both bodies are empty.
		 */
		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true for every player, null included, because the argument is never read.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * returns this entity's name */
		public String getEntityName() {
			return "octopus";
		}

	}

	/**
	 * Fixed-pose model: each part gets its position and rotation once in the constructor, and
	 * nothing in this class changes them afterwards.
	 */
	public static class ModelOctopus extends ModelBase {
		ModelRenderer NoseThing;
		ModelRenderer Head;
		ModelRenderer Tenticle1;
		ModelRenderer Eye1;
		ModelRenderer Tenticle2;
		ModelRenderer Eye2;
		ModelRenderer Tenticle3;
		ModelRenderer Tenticle4;
		ModelRenderer Tenticle5;
		ModelRenderer Tenticle6;
		ModelRenderer Tenticle7;
		ModelRenderer Tenticle8;
		public ModelOctopus() {
			// Texture size 32 by 32, repeated on every part through func_78787_b(32, 32) so that
			// all parts read the same sheet dimensions.
			field_78090_t = 32;
			field_78089_u = 32;
			// Each part follows the same sequence: construct with texture offsets, func_78789_a,
			// func_78793_a, func_78787_b, set field_78809_i, then setRotation.
			NoseThing = new ModelRenderer(this, 0, 12);
			NoseThing.func_78789_a(0F, 0F, 0F, 6, 5, 7);
			NoseThing.func_78793_a(-2.5F, 17F, -3F);
			NoseThing.func_78787_b(32, 32);
			NoseThing.field_78809_i = true;
			setRotation(NoseThing, -0.4089647F, 0F, 0F);
			Head = new ModelRenderer(this, 0, 25);
			Head.func_78789_a(0F, 0F, 0F, 5, 3, 4);
			Head.func_78793_a(-2F, 19F, -6F);
			Head.func_78787_b(32, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.4461433F, 0F, 0F);
			// All eight Tenticle parts use texture offset 0,0 and the same 1,7,1 arguments, so
			// they draw from one shared texture region and differ only in position and rotation.
			Tenticle1 = new ModelRenderer(this, 0, 0);
			Tenticle1.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Tenticle1.func_78793_a(-2F, 20F, -3.333333F);
			Tenticle1.func_78787_b(32, 32);
			Tenticle1.field_78809_i = true;
			// Six of the eight tentacles share -1.07818F as their first rotation value, while the
			// second value falls steadily from 0.8179294F on Tenticle1 to -1.226894F on Tenticle8.
			setRotation(Tenticle1, -1.07818F, 0.8179294F, 0F);
			// Eye1 and Eye2 share box arguments and rotation but use texture offsets 24,28 and
			// 19,28, so they read different regions.
			Eye1 = new ModelRenderer(this, 24, 28);
			Eye1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Eye1.func_78793_a(-1.5F, 17F, -4F);
			Eye1.func_78787_b(32, 32);
			Eye1.field_78809_i = true;
			setRotation(Eye1, 0F, 0.669215F, 0F);
			Tenticle2 = new ModelRenderer(this, 0, 0);
			Tenticle2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Tenticle2.func_78793_a(-2F, 20F, -4F);
			Tenticle2.func_78787_b(32, 32);
			Tenticle2.field_78809_i = true;
			setRotation(Tenticle2, -1.07818F, 0.5576792F, 0F);
			Eye2 = new ModelRenderer(this, 19, 28);
			Eye2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			Eye2.func_78793_a(1F, 17F, -4F);
			Eye2.func_78787_b(32, 32);
			Eye2.field_78809_i = true;
			setRotation(Eye2, 0F, 0.669215F, 0F);
			Tenticle3 = new ModelRenderer(this, 0, 0);
			Tenticle3.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Tenticle3.func_78793_a(-1F, 20F, -4F);
			Tenticle3.func_78787_b(32, 32);
			Tenticle3.field_78809_i = true;
			setRotation(Tenticle3, -1.07818F, 0.3346075F, 0F);
			Tenticle4 = new ModelRenderer(this, 0, 0);
			Tenticle4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Tenticle4.func_78793_a(-0.5F, 20F, -5F);
			Tenticle4.func_78787_b(32, 32);
			Tenticle4.field_78809_i = true;
			setRotation(Tenticle4, -1.07818F, 0.1858931F, 0F);
			Tenticle5 = new ModelRenderer(this, 0, 0);
			Tenticle5.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Tenticle5.func_78793_a(0F, 20F, -4F);
			Tenticle5.func_78787_b(32, 32);
			Tenticle5.field_78809_i = true;
			setRotation(Tenticle5, -1.115358F, -0.1115358F, 0F);
			Tenticle6 = new ModelRenderer(this, 0, 0);
			Tenticle6.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Tenticle6.func_78793_a(1F, 20F, -5F);
			Tenticle6.func_78787_b(32, 32);
			Tenticle6.field_78809_i = true;
			setRotation(Tenticle6, -1.07818F, -0.3717861F, 0F);
			Tenticle7 = new ModelRenderer(this, 0, 0);
			Tenticle7.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			Tenticle7.func_78793_a(2F, 20F, -5F);
			Tenticle7.func_78787_b(32, 32);
			Tenticle7.field_78809_i = true;
			setRotation(Tenticle7, -1.003822F, -0.6866683F, 0F);
			Tenticle8 = new ModelRenderer(this, 0, 0);
			Tenticle8.func_78789_a(0F, 0F, 0F, 1, 7, 1);
			// Tenticle8 has the same position as Tenticle7; only the second rotation value tells
			// them apart.
			Tenticle8.func_78793_a(2F, 20F, -5F);
			Tenticle8.func_78787_b(32, 32);
			Tenticle8.field_78809_i = true;
			setRotation(Tenticle8, -1.07818F, -1.226894F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// The super call runs first, then func_78087_a, and only then are parts drawn, so
			// anything func_78087_a sets applies to this same frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn in field order, each with the caller's scale.
			NoseThing.func_78785_a(scale);
			Head.func_78785_a(scale);
			Tenticle1.func_78785_a(scale);
			Eye1.func_78785_a(scale);
			Tenticle2.func_78785_a(scale);
			Eye2.func_78785_a(scale);
			Tenticle3.func_78785_a(scale);
			Tenticle4.func_78785_a(scale);
			Tenticle5.func_78785_a(scale);
			Tenticle6.func_78785_a(scale);
			Tenticle7.func_78785_a(scale);
			Tenticle8.func_78785_a(scale);
		}
		
		/**
		 * Writes x, y and z straight into the part's three rotation fields; only the constructor
		 * calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Only delegates to super and adds nothing of its own to the pose set in the constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
