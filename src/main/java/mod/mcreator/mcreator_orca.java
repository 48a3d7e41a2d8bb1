/*
 * Registers a second squid-based water mob, "orca", with Forge Mod Loader, together with its
 * entity behavior and a larger client-side model. preInit takes one free global entity ID and
 * records it in the static mobid. It reuses that ID for the global registration, the mod
 * registration and the spawn-egg map key, then adds a water-creature spawn in one biome.
 * registerRenderers, available only on the client, connects Entityorca to a RenderLiving that
 * draws ModelNewOrca with a fixed texture. The other lifecycle hooks do nothing or return a
 * constant, so their call order does not matter.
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

public class mcreator_orca {
	
	/**
	 * Stays 0 until preInit assigns the ID it obtained; mcreator_octopus.mobid is a separate
	 * static field, so each mob keeps its own ID.
	 */
	public static int mobid = 0;
	/**
	 * Handed to registerModEntity as the mod object; nothing here assigns it, so any value it
	 * needs must be set before preInit runs.
	 */
	public Object instance;
	
	public void load() {
	}

	/**
	 * Neither generate hook places anything; the chunk coordinates and the Random are unused.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Every stack, null included, yields 0 because the parameter is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation removes this method outside the client, so only client setup may
	 * call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// A shadow size of 0F means no shadow is drawn; func_110775_a is the only method the
		// anonymous renderer overrides.
		RenderingRegistry.registerEntityRenderingHandler(Entityorca.class, new RenderLiving(new ModelNewOrca(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a fresh ResourceLocation on each call; without a domain prefix, the path
				// resolves under minecraft.
				return new ResourceLocation("OrcaTexture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Finding the ID once and passing the same int everywhere below keeps the global ID, the
		// mod ID and the egg key identical.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityorca.class, "orca", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, the same values the
		// octopus uses.
		EntityRegistry.registerModEntity(Entityorca.class, "orca", entityID, instance, 64, 1, true);
        // The egg map key is this same ID; the two colour ints go to EntityEggInfo unchanged.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0, 39321));
        // Same spawn weight of 20 and group size of 3 to 30 as the octopus, in the same single
        // biome and creature type.
        EntityRegistry.addSpawn(Entityorca.class, 20, 3, 30, EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
		
	}

	/**
	 * All AI and movement come from EntitySquid; only the drops, the returned strings and a few
	 * hooks differ.
	 */
	public static class Entityorca extends EntitySquid {
		World world = null;

		public Entityorca(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Runs after super(worldIn), so these two assignments replace whatever the superclass
			// set.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Resolves to the empty override below and has no effect.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {}

		/**
		 * rareLevel is unused; one Items.field_151115_aP is always passed to func_145779_a.
		 */
		protected void func_70600_l(int rareLevel) {
			this.func_145779_a(Items.field_151115_aP, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Ignores looting and recent-hit state: each call produces exactly one stack of
		 * mcreator_rawWhaleMeat.block through func_70099_a at offset 0.0F.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(mcreator_rawWhaleMeat.block), 0.0F); 
		}

		/**
		 * Each of the three String methods returns the same empty string.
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
		 * The bolt argument is accepted and ignored.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		/**
		 * A pure pass-through to the superclass, so its behavior matches the inherited method.
		 */
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		/**
		 * This and onKillEntity are empty hooks without Override.
		 */
		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Any player, or null, gets true, since the argument is unused.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		/**
		 * returns this entity's name */
		public String getEntityName() {
			// Same literal as the "orca" name registered in preInit.
			return "orca";
		}

	}

	/**
	 * Fourteen parts, each fixed at construction; nothing in this class moves them afterwards.
	 */
	public static class ModelNewOrca extends ModelBase {
		ModelRenderer Body;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Head3;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Dorsal1;
		ModelRenderer Dorsal2;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Flipper1;
		ModelRenderer Flipper2;
		ModelRenderer Shape2;
		public ModelNewOrca() {
			// Texture sheet of 256 by 128, repeated on each part through func_78787_b(256, 128);
			// the two sizes should be changed together so that they stay in step.
			field_78090_t = 256;
			field_78089_u = 128;
			// Every part repeats the same steps: texture offsets in the constructor, then
			// func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation.
			Body = new ModelRenderer(this, 173, 22);
			Body.func_78789_a(0F, 0F, 0F, 15, 15, 26);
			Body.func_78793_a(-7F, 8F, -14F);
			Body.func_78787_b(256, 128);
			Body.field_78809_i = true;
			// Zero rotations are still written explicitly for Body and the other unrotated parts;
			// setRotation with 0F, 0F, 0F simply stores three zeros.
			setRotation(Body, 0F, 0F, 0F);
			Head1 = new ModelRenderer(this, 146, 0);
			Head1.func_78789_a(0F, 0F, 0F, 13, 12, 9);
			Head1.func_78793_a(-6F, 10F, -22F);
			Head1.func_78787_b(256, 128);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			Head2 = new ModelRenderer(this, 222, 0);
			Head2.func_78789_a(0F, 0F, 0F, 10, 8, 7);
			Head2.func_78793_a(-4.5F, 12.86667F, -28F);
			Head2.func_78787_b(256, 128);
			Head2.field_78809_i = true;
			setRotation(Head2, 0F, 0F, 0F);
			Head3 = new ModelRenderer(this, 191, 0);
			Head3.func_78789_a(0F, 0F, 0F, 9, 2, 6);
			Head3.func_78793_a(-4F, 12F, -27F);
			Head3.func_78787_b(256, 128);
			Head3.field_78809_i = true;
			setRotation(Head3, 0F, 0F, 0F);
			Fin1 = new ModelRenderer(this, 80, 0);
			Fin1.func_78789_a(0F, 0F, 0F, 11, 1, 7);
			Fin1.func_78793_a(-15.86667F, 20F, -13F);
			Fin1.func_78787_b(256, 128);
			Fin1.field_78809_i = true;
			// Fin1 and Fin2 take nearly opposite rotations: 0.2974289F and -0.2974289F against
			// -0.2974216F and 0.2974216F, with the signs of the second and third values swapped.
			setRotation(Fin1, 0F, 0.2974289F, -0.2974289F);
			Fin2 = new ModelRenderer(this, 80, 10);
			Fin2.func_78789_a(0F, 0F, 0F, 11, 1, 7);
			Fin2.func_78793_a(6F, 17F, -16F);
			Fin2.func_78787_b(256, 128);
			Fin2.field_78809_i = true;
			setRotation(Fin2, 0F, -0.2974216F, 0.2974216F);
			// Dorsal1 and Dorsal2 rotate only by their first value, -0.3346075F and -0.5948578F
			// respectively.
			Dorsal1 = new ModelRenderer(this, 130, 0);
			Dorsal1.func_78789_a(0F, 0F, 0F, 1, 9, 6);
			Dorsal1.func_78793_a(0F, 0F, -3F);
			Dorsal1.func_78787_b(256, 128);
			Dorsal1.field_78809_i = true;
			setRotation(Dorsal1, -0.3346075F, 0F, 0F);
			Dorsal2 = new ModelRenderer(this, 118, 0);
			Dorsal2.func_78789_a(0F, 0F, 0F, 1, 6, 4);
			Dorsal2.func_78793_a(0F, -4F, 1.333333F);
			Dorsal2.func_78787_b(256, 128);
			Dorsal2.field_78809_i = true;
			setRotation(Dorsal2, -0.5948578F, 0F, 0F);
			// Tail1, Tail2 and Tail3 have zero rotation, and their third position value steps from
			// 11F to 23F to 34F while their box arguments shrink from 12,12,14 to 10,9,12 to
			// 8,7,11.
			Tail1 = new ModelRenderer(this, 119, 23);
			Tail1.func_78789_a(0F, 0F, 0F, 12, 12, 14);
			Tail1.func_78793_a(-5F, 10F, 11F);
			Tail1.func_78787_b(256, 128);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 71, 20);
			Tail2.func_78789_a(0F, 0F, 0F, 10, 9, 12);
			Tail2.func_78793_a(-4F, 12F, 23F);
			Tail2.func_78787_b(256, 128);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0F, 0F, 0F);
			Tail3 = new ModelRenderer(this, 0, 0);
			Tail3.func_78789_a(0F, 0F, 0F, 8, 7, 11);
			Tail3.func_78793_a(-3F, 13F, 34F);
			Tail3.func_78787_b(256, 128);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0F, 0F, 0F);
			// The flippers differ in their first box argument (13 against 12) and take second
			// rotation values of opposite sign, -0.4461433F and 0.4651652F.
			Flipper1 = new ModelRenderer(this, 41, 9);
			Flipper1.func_78789_a(0F, 0F, 0F, 13, 1, 6);
			Flipper1.func_78793_a(1F, 18F, 41F);
			Flipper1.func_78787_b(256, 128);
			Flipper1.field_78809_i = true;
			setRotation(Flipper1, 0F, -0.4461433F, 0F);
			Flipper2 = new ModelRenderer(this, 42, 0);
			Flipper2.func_78789_a(0F, 0F, 0F, 12, 1, 6);
			Flipper2.func_78793_a(-11F, 18F, 47F);
			Flipper2.func_78787_b(256, 128);
			Flipper2.field_78809_i = true;
			setRotation(Flipper2, 0F, 0.4651652F, 0F);
			// Shape2 is declared last and is also drawn last in func_78088_a.
			Shape2 = new ModelRenderer(this, 0, 19);
			Shape2.func_78789_a(0F, 0F, 0F, 9, 2, 8);
			Shape2.func_78793_a(-4F, 9F, -21F);
			Shape2.func_78787_b(256, 128);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// The super call runs first, then func_78087_a, then the drawing, so a pose set in
			// func_78087_a would show in this same frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// All fourteen parts are drawn in field order at the caller's scale.
			Body.func_78785_a(scale);
			Head1.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Head3.func_78785_a(scale);
			Fin1.func_78785_a(scale);
			Fin2.func_78785_a(scale);
			Dorsal1.func_78785_a(scale);
			Dorsal2.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Flipper1.func_78785_a(scale);
			Flipper2.func_78785_a(scale);
			Shape2.func_78785_a(scale);
		}
		
		/**
		 * Stores x, y and z directly in the part's three rotation fields; only the constructor
		 * calls it.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		/**
		 * Adds nothing to what super does, so the pose func_78088_a draws is the one set in the
		 * constructor.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

}
