// Stand-in
package net.minecraft.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.item.*;
public final class Ingredient implements Predicate<ItemStack> {
	final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * Unlike Minecraft, a null stack throws here rather than giving false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(each -> each.func_77973_b() == stack.func_77973_b()); }
}
