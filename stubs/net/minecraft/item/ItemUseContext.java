// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ItemUseContext {
	final PlayerEntity player;
	final Hand hand;
	final BlockPos pos;
	final Direction face;
	public ItemUseContext(PlayerEntity player, Hand hand, BlockPos pos, Direction face) { this.player = player; this.hand = hand; this.pos = pos; this.face = face; }
	public World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return pos; }
	public ItemStack func_195996_i() { return player.func_184586_b(hand); }
	public PlayerEntity func_195999_j() { return player; }
	public Direction func_196000_l() { return face; }
	public Hand func_221531_n() { return hand; }
}
