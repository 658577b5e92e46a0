// Stand-in
package net.minecraftforge.common;
import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.biome.*;
public class BiomeManager {
	static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry); }
	/**
	 * Null before any add, otherwise the live list; Forge returns copies.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.get(type); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final int itemWeight;
		final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; this.itemWeight = weight; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
