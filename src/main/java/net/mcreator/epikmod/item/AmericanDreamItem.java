/*
 * Adds a sword to the mod's element list. initElements stores a supplier that builds a SwordItem
 * on a fixed anonymous tier, and the static holder field receives the item registered as
 * american_dream.
 */
package net.mcreator.epikmod.item;

import net.mcreator.epikmod.EpikModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class AmericanDreamItem extends EpikModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field. Its path must match the registry
	 * name set in initElements for the field to be filled.
	 */
	@ObjectHolder("epik_mod:american_dream")
	public static final Item block = null;

	public AmericanDreamItem(EpikModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument 3 to the tier's func_200929_c value of 4f, giving an
		// item value of 7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a single stack of Items.field_151043_k.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("american_dream"));
	}
}
