// Stand-in
package net.minecraft.item;
public class TieredItem extends Item {
	final IItemTier tier;
	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; }
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) { return tier.func_200924_f().test(repair); }
}
