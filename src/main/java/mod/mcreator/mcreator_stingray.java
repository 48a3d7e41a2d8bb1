/*
 * Defines a water mob: a three-box model, an entity that extends the vanilla squid with its own
 * drops and blank sounds, and the hooks that register it. preInit claims a global entity id into
 * the static mobid and uses that one id to register the entity under "stingray", add a spawn egg
 * and add spawns in one biome. The client-only registerRenderers binds the model and a texture to
 * the same entity class. The remaining hooks have empty bodies, or return zero in addFuel.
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

public class mcreator_stingray
{
	/**
	 * Stays 0 until preInit runs; afterwards it serves as the global id, the mod entity id and the
	 * egg key at once.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity in preInit as the owning mod object.
	 */
	public Object instance;

	//Model
	public static class ModelStingray extends ModelBase
	{
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		  
		  public ModelStingray()
	  {
		// 64 by 64 texture sheet, matching the size each shape sets below.
		field_78090_t = 64;
		field_78089_u = 64;
		
		// Flat 16x1x16 plate, turned about the y axis by about 0.83 radians (near 48 degrees).
		Shape1 = new ModelRenderer(this, 0, 0);
	    Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 16);
	    Shape1.func_78793_a(1.0F, 21.0F, -11.0F);
	    Shape1.func_78787_b(64, 64);
	    Shape1.field_78809_i = true;
	    setRotation(Shape1, 0.0F, -0.8339369F, 0.0F);
	    // Thicker 13x2x13 body over the plate, turned by almost the same angle.
	    Shape2 = new ModelRenderer(this, 12, 18);
	    Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 13, 2, 13);
	    Shape2.func_78793_a(1.0F, 20.0F, -8.0F);
	    Shape2.func_78787_b(64, 64);
	    Shape2.field_78809_i = true;
	    setRotation(Shape2, 0.0F, -0.8551081F, 0.0F);
	    // Thin 1x1x13 strip starting at z 8 behind the plate, left unrotated.
	    Shape3 = new ModelRenderer(this, 36, 34);
	    Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 13);
	    Shape3.func_78793_a(-0.5F, 20.0F, 8.0F);
	    Shape3.func_78787_b(64, 64);
	    Shape3.field_78809_i = true;
	    setRotation(Shape3, 0.0F, 0.0F, 0.0F);
	  }
	  
	  /**
	   * Angles are set before the three shapes draw, each at the scale f5.
	   */
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	  {
		  super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  /**
	   * Adds nothing to super, so the shapes keep the fixed rotations set in the constructor.
	   */
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
  
	}	  
	   
 	//Creature
    public static class Entitystingray extends EntitySquid
   {
        World world = null;
             public Entitystingray(World world)
        {
                    super(world);
                    this.world = world;
                this.field_70728_aV=5;
                this.field_70178_ae=false;
                // Dispatches to the empty override below, so nothing is done here.
                this.func_82164_bB();
         }
        @Override
        protected void func_82164_bB()
        {
        }
        @Override
        protected void func_70628_a(boolean recentlyHit, int lootingLevel)
        {
            // One item of a vanilla type at zero height offset, whatever recentlyHit and
            // lootingLevel are.
            this.func_70099_a(new ItemStack(Items.field_151115_aP,1), 0.0f);
        }
        @Override
        public boolean func_70650_aV()
        {
             return false;
        }
        // Rare drop: the stingray barb
        @Override
        protected void func_70600_l(int rareLevel)
        {
            // Always one barb, whatever rareLevel is.
            this.func_145779_a(mcreator_stingrayBarb.block, 1);
         }
        @Override
        protected String func_70673_aS()
        {
             // Empty sound names here and in the next two methods.
             return "";
        }
        @Override
        protected String func_70639_aQ()
        {
            return "";
        }
        @Override
        protected String func_70621_aR()
        {
             return "";
        }

        /**
         * The empty body replaces the inherited lightning handling, so a strike does nothing to
         * this entity.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) 
        {
        }

        @Override
        protected void func_70069_a(float fallDistance)
        {
            super.func_70069_a(fallDistance);
        }

       public void onCriticalHit(Entity entity)
        {
        }

        public void onKillEntity(EntityLiving entityLiving)
        {
        }
        @Override
       public boolean func_70085_c(EntityPlayer player)
        {
            // Returns true for any player.
            return true;
        }
        public String getEntityName() 
		{
			return "stingray";
		}
    	
	} 	

	//Creature registration
	public void preInit(FMLPreInitializationEvent event)
	{
	
		// The id has to be known before both registrations, since each one reuses it.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitystingray.class, "stingray", mobid);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitystingray.class, "stingray", mobid, this.instance, 64, 1, true );
		
		// Egg colours 0xCCCCCC and 0x999999, a light grey and a darker grey.
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 13421772, 10066329));
    
		// Spawn weight 20, groups of 3 to 30, in the water creature list of one vanilla biome.
		EntityRegistry.addSpawn(Entitystingray.class  , 20, 3, 30, EnumCreatureType.waterCreature, BiomeGenBase.field_76771_b);
	
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Shadow size 0, so the mob casts no shadow.
		RenderingRegistry.registerEntityRenderingHandler(Entitystingray.class, new RenderLiving(new ModelStingray (), 0f)
		{
			
			protected ResourceLocation func_110775_a(Entity entity) 
			{
				// The path has no domain, so it resolves under the default minecraft domain.
				return new ResourceLocation("StingrayTexture.png");
			}
		});
	}

	//Event
	public void load() 
	{

	}
		
    public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
    
    /**
     * Burn time 0 for every stack.
     */
    public int addFuel(ItemStack fuel)//FuelHandle
    {
     return 0;
        
    }
    
    /**
     * Leaves every chunk unchanged, as does the nether hook below.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
    	
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    	
    }
}
