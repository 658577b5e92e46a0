/*
 * Registers a food item named chicken_nuggets. initElements adds a supplier of FoodItemCustom,
 * whose constructor fixes its properties, rarity and Food, and whose overrides make every stack
 * use the eat action.
 */
package net.mcreator.epikmod.item;

import net.mcreator.epikmod.EpikModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class ChickenNuggetsItem extends EpikModModElements.ModElement {
	@ObjectHolder("epik_mod:chicken_nuggets")
	public static final Item block = null;

	public ChickenNuggetsItem(EpikModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Each instance gets a new Food built from 16 and 1.7f, with two extra builder flags compared
	 * with a plain builder call.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.RARE).func_221540_a(
							new Food.Builder().func_221456_a(16).func_221454_a(1.7f).func_221451_a().func_221455_b().func_221453_d()));
			setRegistryName("chicken_nuggets");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
