// Stand-in
package net.minecraft.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are unused; Minecraft builds attack modifiers from them.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) { super(tier, properties); }
}
