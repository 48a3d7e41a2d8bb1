/*
 * Holds one instance of every element and relays each Forge lifecycle event to them in a fixed
 * order. It also answers the furnace's fuel query and the world generator's chunk call by summing
 * over, or forwarding to, the thirteen creature and plush elements. preInit must run before load
 * and serverLoad, because it sets each of those elements' instance to this object after the five
 * plain items register. load then registers this object as fuel handler and world generator,
 * registers renderers only on the client, and calls each element's load. The element fields belong
 * to this instance, but the items they register are static.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class Forge loads. It makes each element once and hands Forge's events on to them, and it is
 * the mod's fuel handler and world generator.
 */
@Mod(modid = SeaMod.MODID, version = SeaMod.VERSION)
public class SeaMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "seamod";
	public static final String VERSION = "1.0";

	/**
	 * Field initialisers run when the mod object is made, before any event, so every handler below
	 * always finds each element present.
	 */
	mcreator_orca orca = new mcreator_orca();
	mcreator_beluga beluga = new mcreator_beluga();
	mcreator_narwhal narwhal = new mcreator_narwhal();
	mcreator_bottleNoseDolphin bottleNoseDolphin = new mcreator_bottleNoseDolphin();
	mcreator_amazonRiverDolphin amazonRiverDolphin = new mcreator_amazonRiverDolphin();
	mcreator_octopus octopus = new mcreator_octopus();
	mcreator_stingray stingray = new mcreator_stingray();
	mcreator_manatee manatee = new mcreator_manatee();
	mcreator_salmon salmon = new mcreator_salmon();
	mcreator_clownfish clownfish = new mcreator_clownfish();
	mcreator_minecraftFish minecraftFish = new mcreator_minecraftFish();
	/**
	 * The two plush elements take part in fuel, generation and every event just as the creatures
	 * do.
	 */
	mcreator_belugaPlush belugaPlush = new mcreator_belugaPlush();
	mcreator_orcaPlush orcaPlush = new mcreator_orcaPlush();
	/**
	 * The five plain item elements take part only in preInit: this class never asks them for fuel,
	 * generation, renderers, load or server start.
	 */
	mcreator_rawWhaleMeat rawWhaleMeat = new mcreator_rawWhaleMeat();
	mcreator_rawTentacle rawTentacle = new mcreator_rawTentacle();
	mcreator_narwhalHorn narwhalHorn = new mcreator_narwhalHorn();
	mcreator_stingrayBarb stingrayBarb = new mcreator_stingrayBarb();
	mcreator_ideaBall ideaBall = new mcreator_ideaBall();

	/**
	 * The burn time a stack gets is what the elements' addFuel give it.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Each element's value is added, so a stack burns for 0 only when every element gives 0,
		// which is what LoadTest finds for the stacks it tries.
		int burnTime = 0;
		burnTime += orca.addFuel(fuel);
		burnTime += beluga.addFuel(fuel);
		burnTime += narwhal.addFuel(fuel);
		burnTime += bottleNoseDolphin.addFuel(fuel);
		burnTime += amazonRiverDolphin.addFuel(fuel);
		burnTime += octopus.addFuel(fuel);
		burnTime += stingray.addFuel(fuel);
		burnTime += manatee.addFuel(fuel);
		burnTime += salmon.addFuel(fuel);
		burnTime += clownfish.addFuel(fuel);
		burnTime += minecraftFish.addFuel(fuel);
		burnTime += belugaPlush.addFuel(fuel);
		burnTime += orcaPlush.addFuel(fuel);
		return burnTime;
	}

	/**
	 * Each chunk goes to generateNether in the Nether (dimension -1) and to generateSurface in the
	 * overworld (dimension 0).
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The dimension id is read from the world's provider. Any id other than -1 or 0 runs
		// neither branch, so no element generates there.
		if (world.field_73011_w.field_76574_g == -1) {
			orca.generateNether(world, random, chunkX, chunkZ);
			beluga.generateNether(world, random, chunkX, chunkZ);
			narwhal.generateNether(world, random, chunkX, chunkZ);
			bottleNoseDolphin.generateNether(world, random, chunkX, chunkZ);
			amazonRiverDolphin.generateNether(world, random, chunkX, chunkZ);
			octopus.generateNether(world, random, chunkX, chunkZ);
			stingray.generateNether(world, random, chunkX, chunkZ);
			manatee.generateNether(world, random, chunkX, chunkZ);
			salmon.generateNether(world, random, chunkX, chunkZ);
			clownfish.generateNether(world, random, chunkX, chunkZ);
			minecraftFish.generateNether(world, random, chunkX, chunkZ);
			belugaPlush.generateNether(world, random, chunkX, chunkZ);
			orcaPlush.generateNether(world, random, chunkX, chunkZ);
		}
		// Both tests read the same value, so at most one of the two branches runs for a chunk.
		if (world.field_73011_w.field_76574_g == 0) {
			orca.generateSurface(world, random, chunkX, chunkZ);
			beluga.generateSurface(world, random, chunkX, chunkZ);
			narwhal.generateSurface(world, random, chunkX, chunkZ);
			bottleNoseDolphin.generateSurface(world, random, chunkX, chunkZ);
			amazonRiverDolphin.generateSurface(world, random, chunkX, chunkZ);
			octopus.generateSurface(world, random, chunkX, chunkZ);
			stingray.generateSurface(world, random, chunkX, chunkZ);
			manatee.generateSurface(world, random, chunkX, chunkZ);
			salmon.generateSurface(world, random, chunkX, chunkZ);
			clownfish.generateSurface(world, random, chunkX, chunkZ);
			minecraftFish.generateSurface(world, random, chunkX, chunkZ);
			belugaPlush.generateSurface(world, random, chunkX, chunkZ);
			orcaPlush.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * instance must hold the mod object before an element's preInit runs, because the creatures
	 * register their entities to it there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The plain items come first. Their static Item objects already exist from class loading,
		// and here they only get their registry names.
		rawWhaleMeat.preInit(event);
		rawTentacle.preInit(event);
		narwhalHorn.preInit(event);
		stingrayBarb.preInit(event);
		ideaBall.preInit(event);
		// Each creature and plush element gets the same two-step pair; a new element needs both
		// lines, in this order.
		orca.instance = this;
		orca.preInit(event);
		beluga.instance = this;
		beluga.preInit(event);
		narwhal.instance = this;
		narwhal.preInit(event);
		bottleNoseDolphin.instance = this;
		bottleNoseDolphin.preInit(event);
		amazonRiverDolphin.instance = this;
		amazonRiverDolphin.preInit(event);
		octopus.instance = this;
		octopus.preInit(event);
		stingray.instance = this;
		stingray.preInit(event);
		manatee.instance = this;
		manatee.preInit(event);
		salmon.instance = this;
		salmon.preInit(event);
		clownfish.instance = this;
		clownfish.preInit(event);
		minecraftFish.instance = this;
		minecraftFish.preInit(event);
		belugaPlush.instance = this;
		belugaPlush.preInit(event);
		orcaPlush.instance = this;
		orcaPlush.preInit(event);
	}

	/**
	 * Renderers are registered on the client side only.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// These are registered here rather than in preInit, so Forge can reach getBurnTime and
		// generate only from this event on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		if (event.getSide() == Side.CLIENT) {
			orca.registerRenderers();
			beluga.registerRenderers();
			narwhal.registerRenderers();
			bottleNoseDolphin.registerRenderers();
			amazonRiverDolphin.registerRenderers();
			octopus.registerRenderers();
			stingray.registerRenderers();
			manatee.registerRenderers();
			salmon.registerRenderers();
			clownfish.registerRenderers();
			minecraftFish.registerRenderers();
			belugaPlush.registerRenderers();
			orcaPlush.registerRenderers();
		}
		// Each element's load runs on both sides; on the client it runs after that element's
		// renderer is registered.
		orca.load();
		beluga.load();
		narwhal.load();
		bottleNoseDolphin.load();
		amazonRiverDolphin.load();
		octopus.load();
		stingray.load();
		manatee.load();
		salmon.load();
		clownfish.load();
		minecraftFish.load();
		belugaPlush.load();
		orcaPlush.load();
	}

	/**
	 * Every creature and plush element gets the server-start event in the same order as the other
	 * events; the five plain items get none.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		orca.serverLoad(event);
		beluga.serverLoad(event);
		narwhal.serverLoad(event);
		bottleNoseDolphin.serverLoad(event);
		amazonRiverDolphin.serverLoad(event);
		octopus.serverLoad(event);
		stingray.serverLoad(event);
		manatee.serverLoad(event);
		salmon.serverLoad(event);
		clownfish.serverLoad(event);
		minecraftFish.serverLoad(event);
		belugaPlush.serverLoad(event);
		orcaPlush.serverLoad(event);
	}
}
