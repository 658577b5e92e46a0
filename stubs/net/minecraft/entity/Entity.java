// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	final EntityType<?> type;
	final BlockPos position = new BlockPos(0, 64, 0);
	Entity ridingEntity;
	public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	/**
	 * Always the fixed point (0, 64, 0) here, unlike Minecraft, which gives the entity's current
	 * block.
	 */
	public BlockPos func_233580_cy_() { return position; }
	public Entity func_184187_bx() { return ridingEntity; }
	public IPacket<?> func_213297_N() { return null; }
	public boolean func_184220_m(Entity entity) { ridingEntity = entity; return true; }
	int portalCooldown;
	public boolean func_242280_ah() { return portalCooldown > 0; }
	public void func_242279_ag() { portalCooldown = 300; }
	/**
	 * Only swaps the world and returns the same entity; Minecraft also moves it and handles
	 * portals.
	 */
	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) { field_70170_p = server; return this; }
}
