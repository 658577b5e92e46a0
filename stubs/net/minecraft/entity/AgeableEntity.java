// Stand-in
package net.minecraft.entity;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) { super(type, world); }
	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
