// Stand-in for Forge (FML 1.7.10): not Forge's code, only what the mod uses.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ModContainer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class, EntityRegistration> entityClassRegistrations = new LinkedHashMap<Class, EntityRegistration>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	/**
	 * The lowest global id, 0 to 255, that no entity holds yet.
	 */
	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) {
			if (EntityList.func_90035_a(id) == null) {
				return id;
			}
		}
		throw new RuntimeException("No more entity indicies left");
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id) {
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/**
	 * The mod is found from the object handed in: with no mod object there is nothing to register
	 * the entity to.
	 */
	public static void registerModEntity(Class entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		ModContainer mc = ModContainer.findContainerFor(mod);
		if (mc == null) {
			throw new IllegalArgumentException("No mod to register " + entityName + " to: " + mod);
		}
		// Forge also maps a class that EntityList lacks under the mod id and entity name; here
		// only the registration is kept.
		INSTANCE.entityClassRegistrations.put(entityClass,
				new EntityRegistration(mc, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}

	public EntityRegistration lookupModSpawn(Class entityClass, boolean keepLooking) {
		// keepLooking is ignored: Forge then tries superclasses, but here only the exact class is
		// looked up.
		return entityClassRegistrations.get(entityClass);
	}

	public static class EntityRegistration {
		private final ModContainer container;
		private final String entityName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ModContainer mc, String entityName, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.container = mc;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ModContainer getContainer() {
			return container;
		}

		public String getEntityName() {
			return entityName;
		}

		public int getModEntityId() {
			return modId;
		}

		public int getTrackingRange() {
			return trackingRange;
		}

		public int getUpdateFrequency() {
			return updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return sendsVelocityUpdates;
		}
	}
}
