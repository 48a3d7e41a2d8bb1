/*
 * Registers a squid-based water mob called "manatee" with Forge Mod Loader and supplies its client
 * renderer and nine-part box model. preInit must run first. It claims a global entity id into the
 * shared static mobid, then uses it for the global and mod registrations, a spawn egg entry and a
 * water-creature spawn rule. Entitymanatee overrides inherited methods with fixed results; one of
 * them hands over a block from mcreator_ideaBall and another yields one stack of
 * Items.field_151082_bd. registerRenderers runs on the client side only and binds the entity to
 * ModelManatee with a fixed texture. The other lifecycle hooks are empty, and addFuel returns 0
 * for any stack.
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

public class mcreator_manatee {
	/**
	 * Stays 0 until preInit assigns it. The same value then keys the global id, the mod
	 * registration and the egg entry.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be set before preInit.
	 */
	public Object instance;
	
	public void load(){
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The 0 passed after the model is RenderLiving's shadow size, so the manatee casts no
		// shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitymanatee.class, new RenderLiving(new ModelManatee(), 0) {	

			protected ResourceLocation func_110775_a(Entity entity) {
		        // Without a domain prefix, this path resolves in the default minecraft domain. A
		        // fresh location is created on each call.
		        return new ResourceLocation("ManateeTexture.png");
			}
		});
	} 
	public void serverLoad(FMLServerStartingEvent event)
	{ 
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Claimed first because the three registrations below all depend on it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymanatee.class,	"manatee", mobid);
		// After instance come tracking range 64, update frequency 1, and true for velocity
		// updates.
		EntityRegistry.registerModEntity(Entitymanatee.class,
        "manatee", mobid, instance, 64, 1, true);
		// The two ints are EntityEggInfo's primary and secondary egg colours in packed RGB form.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(
                mobid, 10066329, 39168));
		// Spawn weight 20, in groups of 3 to 30, as water creatures, in one biome only.
		EntityRegistry.addSpawn(
              Entitymanatee.class, 20, 3, 30,
              EnumCreatureType.waterCreature, new BiomeGenBase[] {  
              BiomeGenBase.field_76771_b });
	}
	
	/**
	 * Squid subclass that keeps inherited behaviour apart from the overrides below.
	 */
	public static class Entitymanatee extends EntitySquid {
		/**
		 * Set only after the squid constructor returns, so it reads null during that constructor.
		 */
		World world = null;
		public Entitymanatee(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			// Runs the empty override below, so this call has no effect here.
			func_82164_bB();
		}
		protected void func_82164_bB() {
		}
		/**
		 * Ignores rareLevel and always passes 1.
		 */
		protected void func_70600_l(int rareLevel) {
			// Reads the static mcreator_ideaBall.block on every call, so it hands over whatever
			// that field holds at that moment.
			func_145779_a(mcreator_ideaBall.block, 1);
		}
		public boolean func_70650_aV() {
			return false;
		}
		

		/**
		 * Both arguments are ignored, so each call yields exactly one stack of
		 * Items.field_151082_bd, with 0 as the second argument.
		 */
		protected void func_70628_a(boolean recentlyHit,int lootingLevel){
			func_70099_a(new ItemStack(Items.field_151082_bd, 1), 0);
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
       
		/**
		 * Left empty, so the inherited reaction to a lightning strike is skipped.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    }
                                                        
    /**
     * Only forwards to super, so behaviour equals the inherited method.
     */
    @Override
    protected void func_70069_a(float fallDistance) { 
			super.func_70069_a(fallDistance);
	}
	public void onCriticalHit(Entity entity) {
	}
	public void onKillEntity(EntityLiving entityLiving) {
	}
	/**
	 * Returns true for any player, with no condition.
	 */
	public boolean func_70085_c(EntityPlayer player) {
		return true;
	}
	/**
	 * Matches the name registered in preInit.
	 */
	public String getEntityName() {
		return "manatee";
	}
}
/**
 * Nine-part model. Each part is set up once in the constructor and drawn in the order listed in
 * func_78088_a.
 */
public static class ModelManatee extends ModelBase {
  ModelRenderer Fin1;
  ModelRenderer Fin2;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer head;
  ModelRenderer body;
  
  public ModelManatee() {
    // Each part repeats 128 and 64 in its func_78787_b call, so a texture size change has to be
    // made there too.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
  
    this.Fin1 = new ModelRenderer(this, 0, 56);
    this.Fin1.func_78789_a(0F, 0F, 0F, 8, 2, 6);
    this.Fin1.func_78793_a(4F, 19F, -3F);
    this.Fin1.func_78787_b(128, 64);
    this.Fin1.field_78809_i = true;
    setRotation(this.Fin1, 0F, 0F, 0.3346075F);
    this.Fin2 = new ModelRenderer(this, 0, 47);
    this.Fin2.func_78789_a(0F, 0F, 0F, 8, 2, 6);
    this.Fin2.func_78793_a(-4F, 20F, -3F);
    this.Fin2.func_78787_b(128, 64);
    this.Fin2.field_78809_i = true;
    // Fin2 turns about z by 2.714 radians (about 155.5 degrees), while Fin1 turns by 0.335 radians
    // (about 19.2 degrees).
    setRotation(this.Fin2, 0F, 0F, 2.714039F);
    this.Shape2 = new ModelRenderer(this, 105, 6);
    this.Shape2.func_78789_a(0F, 0F, 0F, 5, 5, 6);
    this.Shape2.func_78793_a(-3F, 17F, -17F);
    this.Shape2.func_78787_b(128, 64);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.2230717F, 0F, 0F);
    this.Shape3 = new ModelRenderer(this, 40, 45);
    this.Shape3.func_78789_a(0F, 0F, 0F, 10, 8, 11);
    this.Shape3.func_78793_a(-5F, 15F, 9F);
    this.Shape3.func_78787_b(128, 64);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0F, 0F, 0F);
    this.Shape4 = new ModelRenderer(this, 0, 32);
    this.Shape4.func_78789_a(0F, 0F, 0F, 8, 6, 6);
    this.Shape4.func_78793_a(-4F, 16F, 19F);
    this.Shape4.func_78787_b(128, 64);
    this.Shape4.field_78809_i = true;
    setRotation(this.Shape4, 0F, 0F, 0F);
    this.Shape5 = new ModelRenderer(this, 47, 31);
    this.Shape5.func_78789_a(0F, 0F, 0F, 5, 5, 8);
    this.Shape5.func_78793_a(-2F, 16.5F, 23F);
    this.Shape5.func_78787_b(128, 64);
    this.Shape5.field_78809_i = true;
    setRotation(this.Shape5, 0F, 0F, 0F);
    this.Shape6 = new ModelRenderer(this, 0, 0);
    this.Shape6.func_78789_a(0F, 0F, 0F, 10, 1, 10);
    this.Shape6.func_78793_a(-4.5F, 19.86667F, 30F);
    this.Shape6.func_78787_b(128, 64);
    this.Shape6.field_78809_i = true;
    setRotation(this.Shape6, 0F, 0F, 0F);
    this.head = new ModelRenderer(this, 99, 19);
    this.head.func_78789_a(-4F, -4F, -6F, 8, 8, 7);
    this.head.func_78793_a(0F, 18F, -8F);
    this.head.func_78787_b(128, 64);
    this.head.field_78809_i = true;
    setRotation(this.head, 0F, 0F, 0F);
    this.body = new ModelRenderer(this, 83, 35);
    this.body.func_78789_a(-6F, -10F, -7F, 12, 18, 10);
    this.body.func_78793_a(0F, 17F, 2F);
    this.body.func_78787_b(128, 64);
    this.body.field_78809_i = true;
    // 1.570796 radians is a quarter turn, 90 degrees about x.
    setRotation(this.body, 1.570796F, 0F, 0F);
  }
  
  /**
   * Runs func_78087_a before drawing so any pose it sets is used, then draws all nine parts at
   * scale f5. A part that is missing from this list is never drawn.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    this.Fin1.func_78785_a(f5);
    this.Fin2.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape3.func_78785_a(f5);
    this.Shape4.func_78785_a(f5);
    this.Shape5.func_78785_a(f5);
    this.Shape6.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.body.func_78785_a(f5);
  
  }
  
  /**
   * Overwrites all three angles in radians, so a later call replaces earlier rotations rather than
   * adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Only calls the base class and touches no part, so the constructor angles stay fixed while
   * rendering.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);


  }
}
}
