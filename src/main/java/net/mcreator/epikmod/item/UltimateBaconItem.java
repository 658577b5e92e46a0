/*
 * Registers one plain item, "ultimate_bacon", in ItemGroup.field_78035_l with func_200917_a(64);
 * @ObjectHolder fills the static block field with the registered item, and the field is null until
 * then.
 */
package net.mcreator.epikmod.item;

import net.mcreator.epikmod.EpikModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class UltimateBaconItem extends EpikModModElements.ModElement {
	@ObjectHolder("epik_mod:ultimate_bacon")
	public static final Item block = null;

	public UltimateBaconItem(EpikModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("ultimate_bacon"));
	}
}
