// Stand-in
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.item.*;
public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	final ItemStack[] mainInventory = new ItemStack[36];
	public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; Arrays.fill(mainInventory, ItemStack.field_190927_a); }
	public int func_70302_i_() { return mainInventory.length; }
	public ItemStack func_70301_a(int index) { return mainInventory[index]; }
	public void func_70299_a(int index, ItemStack stack) { mainInventory[index] = stack; }
	public ItemStack func_70448_g() { return mainInventory[0]; }
	/**
	 * Fills only the first empty slot here; Minecraft also merges into matching stacks.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++)
			if (mainInventory[i].func_190926_b()) { mainInventory[i] = stack; return true; }
		return false;
	}
}
