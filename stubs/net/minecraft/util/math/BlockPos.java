// Stand-in
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(BlockPos pos) { this(pos.x, pos.y, pos.z); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
	public BlockPos func_177972_a(Direction facing) { return new BlockPos(x, y + facing.y, z); }
	/**
	 * Compares hash codes only; Minecraft compares x, y and z.
	 */
	public boolean equals(Object other) { return other instanceof BlockPos && hashCode() == other.hashCode(); }
	public int hashCode() { return (y * 30011 + z) * 30011 + x; }
}
