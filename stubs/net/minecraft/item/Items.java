// Stand-in
package net.minecraft.item;
public class Items {
	public static final Item field_151043_k = new Item(new Item.Properties()), field_151065_br = new Item(new Item.Properties()),
			field_151079_bi = new Item(new Item.Properties()), field_151061_bv = new Item(new Item.Properties());
}
