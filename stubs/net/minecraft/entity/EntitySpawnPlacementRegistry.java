// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;
public class EntitySpawnPlacementRegistry {
	static final Map<EntityType<?>, IPlacementPredicate<?>> REGISTRY = new HashMap<>();
	/**
	 * Keeps only the rule, and registering again overwrites it; Minecraft throws on duplicates.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> rule) { REGISTRY.put(type, rule); }
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, ISeedReader world, SpawnReason reason, BlockPos pos, Random rand) {
		return !REGISTRY.containsKey(type) || ((IPlacementPredicate<T>) REGISTRY.get(type)).test(type, world, reason, pos, rand);
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> { boolean test(EntityType<T> type, ISeedReader world, SpawnReason reason, BlockPos pos, Random rand); }
}
