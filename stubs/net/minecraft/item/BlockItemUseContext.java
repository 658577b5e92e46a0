// Stand-in
package net.minecraft.item;
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) { super(context.func_195999_j(), context.func_221531_n(), context.func_195995_a(), context.func_196000_l()); }
}
