/*
 * Registers a squid-based water mob called "clownfish" with Forge Mod Loader and supplies its
 * client renderer and box model. preInit must run first. It claims a global entity id into the
 * shared static mobid, then registers the entity under that id, adds a spawn egg entry and adds a
 * water-creature spawn rule. registerRenderers runs on the client side only and binds
 * Entityclownfish to a RenderLiving that draws ModelFish with a fixed texture. load,
 * generateNether, generateSurface and serverLoad are empty, and addFuel returns 0 for any stack.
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

public class mcreator_clownfish {
	/**
	 * Stays 0 until preInit assigns it, after which the same value serves as the global id, the
	 * mod registration id and the egg entry key.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, so it must be assigned before preInit runs.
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
		// The 0 after the model is RenderLiving's shadow size, so no shadow is drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entityclownfish.class, new RenderLiving(new ModelFish(), 0) {	

			protected ResourceLocation func_110775_a(Entity entity) {
		        // The path has no domain prefix, so ResourceLocation resolves it in the default
		        // minecraft domain. A new location object is built on every call.
		        return new ResourceLocation("ClownFishTexture.png");
			}
		});
	} 
	public void serverLoad(FMLServerStartingEvent event)
	{ 
	}
	public void preInit(FMLPreInitializationEvent event) {
		// The id must be claimed before the registrations below, because each of them uses it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityclownfish.class,	"clownfish", mobid);
		// The arguments after instance are tracking range 64, update frequency 1, and true to send
		// velocity updates.
		EntityRegistry.registerModEntity(Entityclownfish.class,
        "clownfish", mobid, instance, 64, 1, true);
		// Adds a spawn egg entry keyed by mobid, with the two ints as EntityEggInfo's primary and
		// secondary colours in packed RGB.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(
                mobid, 16750899, 16777164));
		// Spawn weight 20, in groups of 3 to 30, counted as water creatures, in a single biome.
		EntityRegistry.addSpawn(
              Entityclownfish.class, 20, 3, 30,
              EnumCreatureType.waterCreature, new BiomeGenBase[] {  
              BiomeGenBase.field_76771_b });
	}
	
	/**
	 * Extends EntitySquid, so it keeps all squid behaviour except the methods overridden below,
	 * which mostly return fixed results.
	 */
	public static class Entityclownfish extends EntitySquid {
		/**
		 * Assigned only after super returns, so it is still null while the squid constructor runs.
		 */
		World world = null;
		public Entityclownfish(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Calls the empty override below, so nothing happens here. An override in a further
			// subclass would run before that subclass's own fields are initialised.
			func_82164_bB();
		}
		protected void func_82164_bB() {
		}
		public boolean func_70650_aV() {
			return false;
		}
		
		/**
		 * Ignores both arguments, so every call yields exactly one stack of Items.field_151115_aP
		 * through func_70099_a, with 0 as the second argument.
		 */
		protected void func_70628_a(boolean recentlyHit,int lootingLevel){
			func_70099_a(new ItemStack(Items.field_151115_aP, 1), 0);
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
		 * Empty, so the inherited handling of a lightning strike never runs for this mob.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    }
                                                        
    /**
     * Only delegates to super, so behaviour matches the inherited method.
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
	 * Returns true for every player without any further check.
	 */
	public boolean func_70085_c(EntityPlayer player) {
		return true;
	}
	/**
	 * Returns the same name that preInit registers.
	 */
	public String getEntityName() {
		return "clownfish";
	}
}
/**
 * Six-part model. Each ModelRenderer is built, placed and rotated once in the constructor, then
 * drawn on every render.
 */
public static class ModelFish extends ModelBase {
  ModelRenderer Shape1;
  ModelRenderer Fin1;
  ModelRenderer Fin2;
  ModelRenderer Tail1;
  ModelRenderer Tail2;
  ModelRenderer Shape2;
  
  public ModelFish() {
    // The same 32 and 32 are repeated in each part's func_78787_b call, so a texture size change
    // must be made in both places.
    this.field_78090_t = 32;
    this.field_78089_u = 32;
  
    this.Shape1 = new ModelRenderer(this, 0, 0);
    this.Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 4);
    this.Shape1.func_78793_a(0F, 21F, -2F);
    this.Shape1.func_78787_b(32, 32);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0F, 0F, 0F);
    this.Fin1 = new ModelRenderer(this, 0, 0);
    this.Fin1.func_78789_a(0F, 0F, 0F, 0, 1, 2);
    this.Fin1.func_78793_a(0F, 22F, -1.5F);
    this.Fin1.func_78787_b(32, 32);
    this.Fin1.field_78809_i = true;
    // Fin1 and Fin2 sit 1 unit apart on x and turn in opposite directions about y: about 0.855
    // radians (49 degrees) and -0.838 radians (48 degrees).
    setRotation(this.Fin1, 0F, 0.8551081F, 0F);
    this.Fin2 = new ModelRenderer(this, 0, 0);
    this.Fin2.func_78789_a(0F, 0F, 0F, 0, 1, 2);
    this.Fin2.func_78793_a(1F, 22F, -1.5F);
    this.Fin2.func_78787_b(32, 32);
    this.Fin2.field_78809_i = true;
    setRotation(this.Fin2, 0F, -0.837758F, 0F);
    this.Tail1 = new ModelRenderer(this, 6, 0);
    this.Tail1.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    this.Tail1.func_78793_a(0F, 21.2F, 1.5F);
    this.Tail1.func_78787_b(32, 32);
    this.Tail1.field_78809_i = true;
    // Tail1 and Tail2 share texture offset 6,0 and tilt about x by nearly the same 0.652 radians,
    // about 37 degrees.
    setRotation(this.Tail1, 0.6517617F, 0F, 0F);
    this.Tail2 = new ModelRenderer(this, 6, 0);
    this.Tail2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
    this.Tail2.func_78793_a(0F, 22.3F, 1.4F);
    this.Tail2.func_78787_b(32, 32);
    this.Tail2.field_78809_i = true;
    setRotation(this.Tail2, 0.6517583F, 0F, 0F);
    this.Shape2 = new ModelRenderer(this, 8, 0);
    this.Shape2.func_78789_a(0F, 0F, 0F, 1, 0, 2);
    this.Shape2.func_78793_a(0F, 21.5F, -1F);
    this.Shape2.func_78787_b(32, 32);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.6320364F, 0F, 0F);
  }
  
  /**
   * Calls func_78087_a before drawing so any pose change there takes effect, then draws each part
   * with scale f5. A new part needs a field, constructor setup and a call here, or it is never
   * drawn.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5){
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

    this.Shape1.func_78785_a(f5);
    this.Fin1.func_78785_a(f5);
    this.Fin2.func_78785_a(f5);
    this.Tail1.func_78785_a(f5);
    this.Tail2.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
  
  }
  
  /**
   * Writes the three angles, in radians, straight into the part, replacing any earlier values.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z) {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  /**
   * Only delegates to the base class and changes no part, so the constructor's angles stay fixed
   * on every frame.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
	  super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);


  }
}
}
