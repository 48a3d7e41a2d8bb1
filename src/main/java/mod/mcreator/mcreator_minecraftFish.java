/*
 * Registers a squid-based water mob with Forge and draws it with a six-box model. preInit takes
 * one free global entity id and stores it in mobid. It uses that id for the global registration,
 * the mod registration, the spawn-egg entry and a water-creature spawn rule. On the client,
 * registerRenderers binds the entity class to a RenderLiving that draws ModelFish with
 * FishTexture.png. The other hooks are empty or return 0.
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

public class mcreator_minecraftFish{
	/**
	 * Stays 0 until preInit runs, then holds the id shared by both registrations and the egg
	 * entry.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the owning mod object, so the caller has to assign it before
	 * preInit.
	 */
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * SideOnly removes this method outside the client, so only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer ignores the entity and builds a new ResourceLocation for
		// FishTexture.png on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityminecraftFish.class, new RenderLiving(new ModelFish(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("FishTexture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// One id is fetched and reused, so the global id, the mod id and the egg key always agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityminecraftFish.class,"minecraftFish",entityID);
		// 64, 1 and true are the tracking range, the update frequency and the velocity-update
		// flag.
		EntityRegistry.registerModEntity(EntityminecraftFish.class,"minecraftFish",entityID,instance,64,1,true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x9999, 0xccccff));
		// Spawn weight 20 with groups of 3 to 30, only in the single listed biome.
		EntityRegistry.addSpawn(EntityminecraftFish.class,20,3,30,EnumCreatureType.waterCreature,new BiomeGenBase[]{BiomeGenBase.field_76771_b});
	}
	public static class EntityminecraftFish extends EntitySquid {
		/**
		 * Assigned after super returns, so it is still null while the superclass constructor runs.
		 */
		World world = null;
		public EntityminecraftFish(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// The call reaches the empty override below, so it has no effect here.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			// Drops one stack of Items.field_151115_aP at offset 0f on each call, ignoring
			// recentlyHit and lootingLevel.
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0f);
		}

		/**
		 * This and the next two methods each return an empty string.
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
			return true;
		}

		/**
		 * Matches the registration name used in preInit; keep the two strings in step.
		 */
		public String getEntityName() {
			return "minecraftFish";
		}

	}
	public static class ModelFish extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Shape2;

		public ModelFish()
		{
			// Every part repeats this 32 by 32 size through func_78787_b, so a texture change has
			// to update all of those calls.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			this.Shape1 = new ModelRenderer(this, 0, 0);
			this.Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			this.Shape1.func_78793_a(0F, 21F, -2F);
			this.Shape1.func_78787_b(32, 32);
			this.Shape1.field_78809_i = true;
			this.setRotation(this.Shape1, 0F, 0F, 0F);
			// Fin1 and Fin2 reuse Shape1's texture offset 0,0 and have a zero first size. Their
			// positions differ by 1 on the first axis, and their rotations 0.855 and -0.838 nearly
			// mirror each other.
			this.Fin1 = new ModelRenderer(this, 0, 0);
			this.Fin1.func_78789_a(0F, 0F, 0F, 0, 1, 2);
			this.Fin1.func_78793_a(0F, 22F, -1.5F);
			this.Fin1.func_78787_b(32, 32);
			this.Fin1.field_78809_i = true;
			this.setRotation(this.Fin1, 0F, 0.8551081F, 0F);
			this.Fin2 = new ModelRenderer(this, 0, 0);
			this.Fin2.func_78789_a(0F, 0F, 0F, 0, 1, 2);
			this.Fin2.func_78793_a(1F, 22F, -1.5F);
			this.Fin2.func_78787_b(32, 32);
			this.Fin2.field_78809_i = true;
			this.setRotation(this.Fin2, 0F, -0.837758F, 0F);
			// Tail1 and Tail2 share offset 6,0 and almost the same first angle, and differ only in
			// position.
			this.Tail1 = new ModelRenderer(this, 6, 0);
			this.Tail1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.Tail1.func_78793_a(0F, 21.2F, 1.5F);
			this.Tail1.func_78787_b(32, 32);
			this.Tail1.field_78809_i = true;
			this.setRotation(this.Tail1, 0.6517617F, 0F, 0F);
			this.Tail2 = new ModelRenderer(this, 6, 0);
			this.Tail2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			this.Tail2.func_78793_a(0F, 22.3F, 1.4F);
			this.Tail2.func_78787_b(32, 32);
			this.Tail2.field_78809_i = true;
			this.setRotation(this.Tail2, 0.6517583F, 0F, 0F);
			this.Shape2 = new ModelRenderer(this, 8, 0);
			this.Shape2.func_78789_a(0F, 0F, 0F, 1, 0, 2);
			this.Shape2.func_78793_a(0F, 21.5F, -1F);
			this.Shape2.func_78787_b(32, 32);
			this.Shape2.field_78809_i = true;
			this.setRotation(this.Shape2, 0.6320364F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
								 float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Runs before any part is drawn, so pose changes apply to this frame. Because the
			// override only calls super, the parts keep their constructor angles.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Parts are drawn in this fixed list, so a new field has to be added here too or it is
			// never drawn.
			this.Shape1.func_78785_a(scale);
			this.Fin1.func_78785_a(scale);
			this.Fin2.func_78785_a(scale);
			this.Tail1.func_78785_a(scale);
			this.Tail2.func_78785_a(scale);
			this.Shape2.func_78785_a(scale);
		}
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			// Writes the three angles straight into the part. It is called only from the
			// constructor, so these are the resting angles.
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
