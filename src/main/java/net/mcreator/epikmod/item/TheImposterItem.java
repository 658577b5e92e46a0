/*
 * Registers one plain item, "the_imposter", in ItemGroup.field_78035_l with func_200917_a(64);
 * @ObjectHolder fills the static block field with the registered item, and the field is null until
 * then.
 */
package net.mcreator.epikmod.item;

import net.mcreator.epikmod.EpikModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class TheImposterItem extends EpikModModElements.ModElement {
	@ObjectHolder("epik_mod:the_imposter")
	public static final Item block = null;

	public TheImposterItem(EpikModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("the_imposter"));
	}
}
