/*
 * Loads the mod once on the client side, then checks each of eleven creatures against its row of
 * CREATURES. The checks cover its entity registration and spawn egg, its water-creature spawn
 * entry in each biome, its behaviour when hatched from the egg, its drops on death, and its
 * renderer. spawn resolves the creature's registered id and hatches it through the egg placer,
 * drops collects the item entities in a world, and call and field reach protected members by
 * reflection. Every test makes a fresh World per creature, but the registries and client
 * singletons are shared by all the tests, because loadMod runs once.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import example.ForgeExample;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

/**
 * The creatures, as the mod's start registers them, from their eggs to their deaths and drawing.
 */
public class CreatureTest {
	/**
	 * These name the three biomes the creatures spawn in; column 4 of each row is one of them.
	 */
	private static final BiomeGenBase OCEAN = BiomeGenBase.field_76771_b;
	private static final BiomeGenBase FROZEN_OCEAN = BiomeGenBase.field_76776_l;
	private static final BiomeGenBase RIVER = BiomeGenBase.field_76781_i;
	private static final BiomeGenBase[] BIOMES = { OCEAN, FROZEN_OCEAN, RIVER };

	/**
	 * Class, name, egg colours, biome, experience, texture, common drop and rare drop (null for
	 * none); every drop is one stack of damage 0.
	 */
	private static final Object[][] CREATURES = {
			{ mcreator_orca.Entityorca.class, "orca", 0x000000, 0x009999, OCEAN, 5, "OrcaTexture.png",
					mcreator_rawWhaleMeat.block, Items.field_151115_aP },
			{ mcreator_beluga.Entitybeluga.class, "beluga", 0xFFFFFF, 0xCCCCCC, FROZEN_OCEAN, 5, "BelugaTexture.png",
					mcreator_rawWhaleMeat.block, Items.field_151101_aQ },
			{ mcreator_narwhal.Entitynarwhal.class, "narwhal", 0x666666, 0xFFFFCC, FROZEN_OCEAN, 5, "NarwhalTexture.png",
					mcreator_rawWhaleMeat.block, mcreator_narwhalHorn.block },
			{ mcreator_bottleNoseDolphin.EntitybottleNoseDolphin.class, "bottleNoseDolphin", 0x999999, 0xFFFFFF, OCEAN,
					5, "DolphinTexture.png", Items.field_151115_aP, null },
			{ mcreator_amazonRiverDolphin.EntityamazonRiverDolphin.class, "amazonRiverDolphin", 0xE68CB0, 0xFF6699,
					RIVER, 5, "RiverDolphinTextureNEW.png", Items.field_151115_aP, null },
			{ mcreator_octopus.Entityoctopus.class, "octopus", 0xCC0000, 0x990000, OCEAN, 5, "OctopusTexture.png",
					mcreator_rawTentacle.block, Items.field_151100_aR },
			{ mcreator_stingray.Entitystingray.class, "stingray", 0xCCCCCC, 0x999999, OCEAN, 5, "StingrayTexture.png",
					Items.field_151115_aP, mcreator_stingrayBarb.block },
			{ mcreator_manatee.Entitymanatee.class, "manatee", 0x999999, 0x009900, OCEAN, 10, "ManateeTexture.png",
					Items.field_151082_bd, mcreator_ideaBall.block },
			{ mcreator_salmon.Entitysalmon.class, "salmon", 0x9B0E0E, 0x006666, OCEAN, 5, "SalmonTexture.png",
					Items.field_151115_aP, null },
			{ mcreator_clownfish.Entityclownfish.class, "clownfish", 0xFF9933, 0xFFFFCC, OCEAN, 5, "ClownFishTexture.png",
					Items.field_151115_aP, null },
			{ mcreator_minecraftFish.EntityminecraftFish.class, "minecraftFish", 0x009999, 0xCCCCFF, OCEAN, 5,
					"FishTexture.png", Items.field_151115_aP, null } };

	/**
	 * Set once before any test; the same object must come back as the owner of every creature's
	 * registration.
	 */
	private static SeaMod mod;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		mod = ForgeExample.load(Side.CLIENT);
	}

	@Test
	public void oneIdServesRegistrationAndEggAndTheEggSpawnsTheCreature() {
		// The id is never written into the test. It is read from the registration and then used as
		// the EntityList key, the egg key and the hatching id, so the test passes only if one id
		// serves all three.
		for (Object[] creature : CREATURES) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn((Class) creature[0], false);
			int id = registration.getModEntityId();
			assertSame(mod, registration.getContainer().getMod());
			assertEquals(creature[1], registration.getEntityName());
			// Tracking range 64, update frequency 1 and velocity updates on are required of every
			// creature alike.
			assertEquals(64, registration.getTrackingRange());
			assertEquals(1, registration.getUpdateFrequency());
			assertTrue(registration.sendsVelocityUpdates());
			assertSame(creature[0], EntityList.func_90035_a(id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			assertEquals(id, egg.field_75613_a);
			assertEquals(creature[2], egg.field_75611_b);
			assertEquals(creature[3], egg.field_75612_c);
			World world = new World();
			// Hatching at (1.5, 62, -3.5) must produce an entity of exactly the registered class
			// and add it to that world.
			Entity entity = ItemMonsterPlacer.func_77840_a(world, id, 1.5, 62, -3.5);
			assertSame(creature[0], entity.getClass());
			assertTrue(world.field_72996_f.contains(entity));
		}
		// The egg table must hold exactly one entry per row, so any egg beyond the mod's creatures
		// fails here.
		assertEquals(CREATURES.length, EntityList.field_75627_a.size());
	}

	@Test
	public void eachCreatureSpawnsInItsBiomesWaterOnly() {
		for (Object[] creature : CREATURES) {
			for (BiomeGenBase biome : BIOMES) {
				List<BiomeGenBase.SpawnListEntry> entries = new ArrayList<BiomeGenBase.SpawnListEntry>();
				// Entries are collected rather than just searched for, so a creature registered
				// twice in one biome shows up as a count of 2.
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.waterCreature)) {
					if (entry.field_76300_b == creature[0]) {
						entries.add(entry);
					}
				}
				// For example, the beluga's row names FROZEN_OCEAN, so it must appear once there
				// and zero times in OCEAN and RIVER.
				assertEquals(creature[1] + " in " + biome.field_76791_y, biome == creature[4] ? 1 : 0, entries.size());
				for (BiomeGenBase.SpawnListEntry entry : entries) {
					// Every entry must carry weight 20 and a group size of 3 to 30, the same for
					// all creatures.
					assertEquals(20, entry.field_76292_a);
					assertEquals(3, entry.field_76301_c);
					assertEquals(30, entry.field_76299_d);
				}
			}
		}
	}

	@Test
	public void aCreatureFromItsEggAnswersAndIsSilent() throws ReflectiveOperationException {
		for (Object[] creature : CREATURES) {
			World world = new World();
			EntityLiving entity = spawn(creature, world);
			// The interaction with a new player in the same world must return true for every
			// creature.
			assertTrue(entity.func_130002_c(new EntityPlayer(world)));
			// These three protected methods are reached through call with no arguments, and each
			// must return the empty string.
			for (String sound : new String[] { "func_70639_aQ", "func_70621_aR", "func_70673_aS" }) {
				assertEquals(creature[1] + " " + sound, "", call(EntityLivingBase.class, sound, entity));
			}
			assertFalse(entity.func_70650_aV());
			// Experience comes from column 5, which is 10 for the manatee and 5 for every other
			// row; the boxed Integer compares equal to it.
			assertEquals(creature[5], field(EntityLiving.class, "field_70728_aV", entity));
			assertEquals(false, field(Entity.class, "field_70178_ae", entity));
			assertEquals(creature[1], entity.getClass().getMethod("getEntityName").invoke(entity));
			// The lightning, the fall of 3.0 and the kill only have to complete without throwing;
			// nothing about their effect is asserted.
			entity.func_70077_a(new EntityLightningBolt(world, 0, 64, 0));
			call(Entity.class, "func_70069_a", entity, 3.0F);
			// getMethod finds public methods only, so each creature must have a public
			// onKillEntity taking an EntityLiving, declared or inherited.
			entity.getClass().getMethod("onKillEntity", EntityLiving.class).invoke(entity, spawn(creature, world));
		}
	}

	/**
	 * A player's kill with the rare-drop roll at its lowest: the common stack, then the rare one.
	 */
	@Test
	public void deathDropsTheCommonAndTheRareStacksItsClassNames() {
		for (Object[] creature : CREATURES) {
			World world = new World();
			EntityLiving entity = spawn(creature, world);
			// Setting field_70718_bc to 100 stands for a recent player hit, which the rare drop
			// needs; the next test leaves it unset.
			entity.field_70718_bc = 100;
			// Every nextInt returns 0, the lowest roll, so every roll the creature makes on death
			// gets 0.
			entity.field_70146_Z = new Random() {
				public int nextInt(int bound) {
					return 0;
				}
			};
			entity.func_70645_a(DamageSource.field_76377_j);
			List<ItemStack> drops = drops(world, entity);
			// Rows with a null rare drop expect exactly one stack. Otherwise order matters: the
			// common stack must be the first item entity in the world and the rare one the second.
			assertEquals(creature[1] + " drops " + drops, creature[8] == null ? 1 : 2, drops.size());
			assertStack(creature[7], drops.get(0));
			if (creature[8] != null) {
				assertStack(creature[8], drops.get(1));
			}
		}
	}

	/**
	 * Unless a player hit it lately, the rare drop is never rolled for.
	 */
	@Test
	public void aCreatureNotRecentlyHitDropsOnlyItsCommonStack() {
		World world = new World();
		// CREATURES[2] is the narwhal row, which does have a rare drop, so a single stack here
		// shows the roll was skipped.
		EntityLiving narwhal = spawn(CREATURES[2], world);
		// No roll may be made: a roll would fail here.
		narwhal.field_70146_Z = null;
		narwhal.func_70645_a(DamageSource.field_76377_j);
		List<ItemStack> drops = drops(world, narwhal);
		assertEquals(1, drops.size());
		assertStack(mcreator_rawWhaleMeat.block, drops.get(0));
	}

	@Test
	public void theRendererBindsTheTextureAndDrawsEveryPart() {
		for (Object[] creature : CREATURES) {
			EntityLiving entity = spawn(creature, new World());
			// The renderer is looked up by the entity's class through the shared RenderManager,
			// and drawing at the origin must bind the texture named in column 6.
			RenderLiving renderer = RenderManager.field_78727_a.func_78713_a(entity);
			renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
			ResourceLocation texture = new ResourceLocation((String) creature[6]);
			assertEquals(texture, Minecraft.func_71410_x().field_71446_o.boundTexture);
			ModelBase model = renderer.field_77045_g;
			BufferedImage image = Minecraft.func_71410_x().field_71446_o.field_110585_a.get(texture);
			// The model's declared texture size, field_78090_t by field_78089_u, must equal the
			// loaded image's size, so a texture file of any other size fails here.
			assertEquals(creature[1] + " texture width", model.field_78090_t, image.getWidth());
			assertEquals(creature[1] + " texture height", model.field_78089_u, image.getHeight());
			// With an empty part list the loop below would pass without checking anything, hence
			// this check first.
			assertFalse(model.field_78092_r.isEmpty());
			for (ModelRenderer part : model.field_78092_r) {
				assertNotNull(creature[1] + " part not drawn", part.drawnWith);
			}
			// An empty model-view stack means every matrix the renderer pushed was popped again.
			assertTrue(GL11.modelViewStack.isEmpty());
		}
	}

	/**
	 * Hatches at (0.5, 60, 0.5) through the same egg path the first test checks, so a broken egg
	 * also breaks every test that uses this helper.
	 */
	private static EntityLiving spawn(Object[] creature, World world) {
		int id = EntityRegistry.instance().lookupModSpawn((Class) creature[0], false).getModEntityId();
		return (EntityLiving) ItemMonsterPlacer.func_77840_a(world, id, 0.5, 60, 0.5);
	}

	/**
	 * The stacks that fell in the world where the entity stands.
	 */
	private static List<ItemStack> drops(World world, Entity entity) {
		List<ItemStack> drops = new ArrayList<ItemStack>();
		// Every item entity in the world counts, in the order the world holds them, and each must
		// sit at the dead entity's exact position, with a tolerance of 0.
		for (Entity fallen : world.field_72996_f) {
			if (fallen instanceof EntityItem) {
				assertArrayEquals(new double[] { entity.field_70165_t, entity.field_70163_u, entity.field_70161_v },
						new double[] { fallen.field_70165_t, fallen.field_70163_u, fallen.field_70161_v }, 0);
				drops.add(((EntityItem) fallen).func_92059_d());
			}
		}
		return drops;
	}

	/**
	 * The item is compared by identity, and the stack must hold a count of 1 with damage 0, as
	 * every drop in CREATURES does.
	 */
	private static void assertStack(Object item, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(1, stack.field_77994_a);
		assertEquals(0, stack.func_77960_j());
	}

	/**
	 * A protected member of the game's class, reached as the game reaches it.
	 */
	private static Object call(Class declaring, String name, Object target, Object... args) throws ReflectiveOperationException {
		// Only two shapes are handled: no arguments, or exactly one float, as the fall of 3.0F
		// uses. getDeclaredMethod searches only the named class, so declaring must be the class
		// that itself declares the member.
		Method method = args.length == 0 ? declaring.getDeclaredMethod(name) : declaring.getDeclaredMethod(name, float.class);
		// Needed because the members are protected and this test lives in another package.
		method.setAccessible(true);
		return method.invoke(target, args);
	}

	/**
	 * Reads the named class's own declared field on the target after making it accessible; a
	 * primitive value comes back boxed.
	 */
	private static Object field(Class declaring, String name, Object target) throws ReflectiveOperationException {
		Field field = declaring.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
