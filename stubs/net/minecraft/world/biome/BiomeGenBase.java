// Stand-in for Minecraft 1.7.10 (the game): not the game's code, only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");

	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnableLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name) {
		this.field_76791_y = name;
		for (EnumCreatureType type : EnumCreatureType.values()) {
			// Every list starts empty here; the game starts each biome's water-creature list with
			// squid, at weight 10, in groups of 4.
			spawnableLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/**
	 * What may spawn here as that type of creature.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawnableLists.get(type);
	}

	public static class SpawnListEntry {
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
