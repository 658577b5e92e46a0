// Stand-in
package net.minecraft.entity.player;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public PlayerEntity(World world) { super(null, world); }
	public void func_213334_d(Hand hand) {}
	/**
	 * Ignores the hand; Minecraft has a separate offhand item.
	 */
	public ItemStack func_184586_b(Hand hand) { return field_71071_by.func_70448_g(); }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return true; }
	public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
}
