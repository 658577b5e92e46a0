/*
 * Registers a pickaxe named bacon_picaxe through a supplier in the element list. It uses an
 * anonymous tier of fixed numbers whose ingredient comes from UltimateBaconItem's holder field.
 */
package net.mcreator.epikmod.item;

import net.mcreator.epikmod.EpikModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class BaconPicaxeItem extends EpikModModElements.ModElement {
	@ObjectHolder("epik_mod:bacon_picaxe")
	public static final Item block = null;

	public BaconPicaxeItem(EpikModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its int argument 1 to the tier's func_200929_c value of 5f, giving 6.
		// The -3f is added to the base attack speed of 4, leaving 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 27;
			}

			public Ingredient func_200924_f() {
				// The holder field is read at call time, so the ingredient reflects whatever value
				// UltimateBaconItem.block has then.
				return Ingredient.func_193369_a(new ItemStack(UltimateBaconItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("bacon_picaxe"));
	}
}
