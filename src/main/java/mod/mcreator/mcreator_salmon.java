/*
 * Adds a water mob built on the squid entity, with its own model, drops and spawn rules. preInit
 * takes a free global entity id, stores it in mobid, and registers the entity under that id both
 * globally and as a mod entity. It then adds a spawn egg and a spawn entry. registerRenderers,
 * which is client-only, pairs the entity with ModelFish and its texture. Entitysalmon keeps the
 * squid's inherited behaviour but replaces its sounds, ignores lightning and drops a fixed item on
 * death.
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

public class mcreator_salmon {

	/**
	 * Stays 0 until preInit runs. After that it holds the id the entity was registered under.
	 */
	public static int mobid = 0;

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
		// A shadow size of 0 means no shadow is drawn. The anonymous subclass only supplies the
		// texture path, which has no domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(Entitysalmon.class, new RenderLiving(
				new ModelFish(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("SalmonTexture.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global table, the mod registration and the egg entry, so all
		// three refer to this one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitysalmon.class, "salmon", entityID);
		// The entity is tracked up to 64 blocks away, updated every tick, and has its velocity
		// sent to clients.
		EntityRegistry.registerModEntity(Entitysalmon.class, "salmon", entityID, instance, 64, 1,
				true);

		// The egg entry is keyed by the entity id, and the two numbers are the egg's colour
		// arguments.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID,
				10161678, 26214));
		// Spawn weight is 20, in groups of 3 to 30. Spawns count against the water creature cap
		// and happen only in the single biome listed.
		EntityRegistry.addSpawn(Entitysalmon.class, 20, 3, 30,
				EnumCreatureType.waterCreature, new BiomeGenBase[] { BiomeGenBase.field_76771_b });
	}

	public static class Entitysalmon extends EntitySquid {
		/**
		 * This field is assigned only after super returns, so it is still null while the squid
		 * constructor runs.
		 */
		World world = null;

		public Entitysalmon(World worldIn) {
			super(worldIn);
			world = worldIn;
			// The mob drops 5 experience on death and is not immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// The override below has an empty body, so this call does nothing.
			this.func_82164_bB();
		}

		protected void func_82164_bB() {

		}

		public boolean func_70650_aV() {

			return false;
		}

		/**
		 * Drops exactly one item, whatever recentlyHit and lootingLevel are. The 0 offset places
		 * the drop at the entity's own height.
		 */
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0.0F);
		}

		/**
		 * This and the next two hooks return an empty name in place of the squid's living, hurt
		 * and death sounds.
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
		 * The empty body replaces the inherited lightning handling, so a strike has no effect on
		 * the mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float fallDistance) {
			// Of these hooks only this one passes on to the squid behaviour; the others do nothing.
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Every player interaction is reported as handled, even though nothing is done.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "salmon";
		}
	}

	/**
	 * Six parts share a 32 by 32 texture. Fin1 and Fin2 have zero width and Shape2 has zero
	 * height, so they draw as flat planes.
	 */
	public static class ModelFish extends ModelBase {
		// fields
		ModelRenderer Shape1;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Shape2;

		public ModelFish() {
			field_78090_t = 32;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
			Shape1.func_78793_a(0F, 21F, -2F);
			Shape1.func_78787_b(32, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Fin1 = new ModelRenderer(this, 0, 0);
			Fin1.func_78789_a(0F, 0F, 0F, 0, 1, 2);
			Fin1.func_78793_a(0F, 22F, -1.5F);
			Fin1.func_78787_b(32, 32);
			Fin1.field_78809_i = true;
			// The fins turn about Y by about +0.86 and -0.84 radians, angling them out to opposite
			// sides.
			setRotation(Fin1, 0F, 0.8551081F, 0F);
			Fin2 = new ModelRenderer(this, 0, 0);
			Fin2.func_78789_a(0F, 0F, 0F, 0, 1, 2);
			Fin2.func_78793_a(1F, 22F, -1.5F);
			Fin2.func_78787_b(32, 32);
			Fin2.field_78809_i = true;
			setRotation(Fin2, 0F, -0.837758F, 0F);
			Tail1 = new ModelRenderer(this, 6, 0);
			Tail1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Tail1.func_78793_a(0F, 21.2F, 1.5F);
			Tail1.func_78787_b(32, 32);
			Tail1.field_78809_i = true;
			// Both tail boxes tilt about X by about 0.65 radians.
			setRotation(Tail1, 0.6517617F, 0F, 0F);
			Tail2 = new ModelRenderer(this, 6, 0);
			Tail2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
			Tail2.func_78793_a(0F, 22.3F, 1.4F);
			Tail2.func_78787_b(32, 32);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.6517583F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 8, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 0, 2);
			Shape2.func_78793_a(0F, 21.5F, -1F);
			Shape2.func_78787_b(32, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0.6320364F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2,
				float f3, float f4, float f5) {
			// The parts are drawn in declaration order, at the scale f5 that the renderer
			// supplies.
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Fin1.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3,
				float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}

	}

}
