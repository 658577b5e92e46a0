// Stand-in
package net.minecraft.item;
import java.util.function.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	int count, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public void func_190918_g(int amount) { count -= amount; }
	public boolean func_190926_b() { return item == null || count <= 0; }
	public int func_77952_i() { return damage; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Skips Minecraft's creative and Unbreaking checks before adding damage.
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) { onBroken.accept(entity); func_190918_g(1); damage = 0; }
	}
}
