/*
 * Adds a dolphin mob that spawns in water and is built on the vanilla squid. preInit picks a free
 * global entity id and keeps it in mobid. It then registers the entity under that id globally and
 * for the mod, gives it a spawn egg and adds it to one biome's water-creature spawns. The entity
 * keeps squid behaviour but drops one fixed item and ignores lightning, and registerRenderers
 * draws it on clients with ModelNew and DolphinTexture.png. The remaining hooks are empty.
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

public class mcreator_bottleNoseDolphin {

	/**
	 * Holds 0 until preInit stores the id chosen there.
	 */
	public static int mobid = 0;
	public Object instance;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The second argument, 0, is the shadow size, so the dolphin casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntitybottleNoseDolphin.class, new RenderLiving(new ModelNew(),
				0) {
			@Override

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("DolphinTexture.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id is used for the global registration, the mod registration and the egg entry,
		// so all three refer to one entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitybottleNoseDolphin.class, "bottleNoseDolphin", entityID);
		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntitybottleNoseDolphin.class, "bottleNoseDolphin", entityID, instance, 64, 1, true);
		// Spawn egg colours are grey (0x999999) as the base and white (0xFFFFFF) for the spots.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x999999, 0xFFFFFF));
		
		// Spawn weight 20, with each group holding 3 to 30 dolphins, as water creatures in the one
		// listed biome.
		EntityRegistry.addSpawn(EntitybottleNoseDolphin.class, 20, 3, 30, EnumCreatureType.waterCreature,
				BiomeGenBase.field_76771_b);
	}

	/**
	 * Inherits the squid's water movement and AI; only the members below differ.
	 */
	public static class EntitybottleNoseDolphin extends EntitySquid {
		/**
		 * Assigned only after super returns, so it is still null for anything the squid
		 * constructor calls.
		 */
		World world = null;

		public EntitybottleNoseDolphin(World world) {
			super(world);
			this.world = world;
			field_70728_aV = 5;
			this.field_70178_ae = false;
			// Java dispatches this call to the empty override below, so nothing happens here.
			func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

			// Drops one Items.field_151115_aP at offset 0.0, whatever recentlyHit and lootingLevel
			// are.
			this.func_70099_a(new ItemStack(Items.field_151115_aP), 0.0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "";
		}

		@Override
		protected String func_70621_aR() {
			return "";
		}

		@Override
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
			// Returns true for any player.
			return true;
		}

		public String getEntityName() {
			return "bottleNoseDolphin";
		}
	}

	/**
	 * Thirteen fixed box parts on a 128 by 64 texture sheet; no angle changes after construction,
	 * so the dolphin does not animate its parts.
	 */
	public static class ModelNew extends ModelBase {

		ModelRenderer Head;
		ModelRenderer Body;
		ModelRenderer Beak1;
		ModelRenderer Beak2;
		ModelRenderer Fin1;
		ModelRenderer Fin2;
		ModelRenderer Tail1;
		ModelRenderer Tail2;
		ModelRenderer Tail3;
		ModelRenderer Fluke1;
		ModelRenderer Fluke2;
		ModelRenderer Shape1;
		ModelRenderer Shape2;

		public ModelNew() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			Head = new ModelRenderer(this, 29, 47);
			Head.func_78789_a(0F, 0F, 0F, 8, 8, 9);
			Head.func_78793_a(-3.5F, 12F, -22F);
			Head.func_78787_b(128, 64);
			Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);
			Body = new ModelRenderer(this, 52, 9);
			// With a box offset of -4 from a pivot of -1, the 12-unit-wide body spans -5 to 7 on
			// X.
			Body.func_78789_a(-4F, 0F, 0F, 12, 11, 26);
			Body.func_78793_a(-1F, 11F, -14F);
			Body.func_78787_b(128, 64);
			Body.field_78809_i = true;
			setRotation(Body, 0F, 0F, 0F);
			Beak1 = new ModelRenderer(this, 0, 53);
			Beak1.func_78789_a(0F, 0F, 0F, 5, 2, 6);
			Beak1.func_78793_a(-2F, 15F, -27.53333F);
			Beak1.func_78787_b(128, 64);
			Beak1.field_78809_i = true;
			setRotation(Beak1, 0F, 0F, 0F);
			Beak2 = new ModelRenderer(this, 0, 42);
			Beak2.func_78789_a(0F, 0F, 0F, 3, 2, 5);
			Beak2.func_78793_a(-1F, 19F, -21F);
			Beak2.func_78787_b(128, 64);
			Beak2.field_78809_i = true;
			// -2.825574 radians is about -161.9 degrees, so this beak piece is pitched almost
			// upside down under the head.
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
			Fluke1.func_78793_a(2F, 17F, 28F);
			Fluke1.func_78787_b(128, 64);
			Fluke1.field_78809_i = true;
			setRotation(Fluke1, 0F, -0.6716493F, 0F);
			Fluke2 = new ModelRenderer(this, 69, 2);
			Fluke2.func_78789_a(0F, 0F, 0F, 10, 1, 5);
			Fluke2.func_78793_a(-1F, 18F, 28F);
			Fluke2.func_78787_b(128, 64);
			Fluke2.field_78809_i = true;
			// -3.141593 radians is a half roll that flips this fluke over, and its yaw of about
			// 42.8 degrees mirrors Fluke1's -38.5.
			setRotation(Fluke2, 0F, 0.7464491F, -3.141593F);
			Shape1 = new ModelRenderer(this, 34, 4);
			Shape1.func_78789_a(0F, 0F, 0F, 1, 11, 7);
			Shape1.func_78793_a(0F, 2F, 0F);
			Shape1.func_78787_b(128, 64);
			Shape1.field_78809_i = true;
			// The two fin pieces lean back about 34.1 and 36.2 degrees.
			setRotation(Shape1, -0.5948578F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 38, 24);
			Shape2.func_78789_a(0F, 0F, 0F, 1, 6, 5);
			Shape2.func_78793_a(0F, 0F, 3F);
			Shape2.func_78787_b(128, 64);
			Shape2.field_78809_i = true;
			setRotation(Shape2, -0.6320364F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Like the plush model, the pose step only calls super, so the thirteen parts are
			// drawn at their constructor angles.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Head.func_78785_a(f5);
			Body.func_78785_a(f5);
			Beak1.func_78785_a(f5);
			Beak2.func_78785_a(f5);
			Fin1.func_78785_a(f5);
			Fin2.func_78785_a(f5);
			Tail1.func_78785_a(f5);
			Tail2.func_78785_a(f5);
			Tail3.func_78785_a(f5);
			Fluke1.func_78785_a(f5);
			Fluke2.func_78785_a(f5);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
		}

		/**
		 * Writes the three angles onto the part, in radians.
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

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	  }

	  public int addFuel(ItemStack fuel) {
	   
	   // Returns 0 for every stack.
	   return 0;
	  }

	  public void load() {
		  
	  }

	  public void serverLoad(FMLServerStartingEvent event) {
	   
	  }
	  
	  
}
