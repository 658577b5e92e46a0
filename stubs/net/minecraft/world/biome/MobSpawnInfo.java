// Stand-in
package net.minecraft.world.biome;
import java.util.*;
import net.minecraft.entity.*;
public class MobSpawnInfo {
	public static class Builder {
		final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		public Builder func_242571_a() { return this; }
		/**
		 * Ignores the gathered spawners and returns empty info.
		 */
		public MobSpawnInfo func_242577_b() { return new MobSpawnInfo(); }
		public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) { return spawners.computeIfAbsent(type, key -> new ArrayList<>()); }
	}
	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int itemWeight, field_242589_d, field_242590_e;
		public Spawners(EntityType<?> type, int weight, int min, int max) { field_242588_c = type; itemWeight = weight; field_242589_d = min; field_242590_e = max; }
	}
}
