// Stand-in
package net.minecraft.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
