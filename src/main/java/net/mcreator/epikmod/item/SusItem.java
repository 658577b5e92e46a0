/*
 * Defines one armor material and registers four armor pieces made from it: head, chest, legs and
 * feet. initElements builds the material once and adds each piece as a supplier to the shared
 * elements.items list, so a piece is constructed only when that supplier is called. The four
 * ObjectHolder fields then receive the registered items by their registry names. Every piece
 * resolves its model texture by the same slot rule.
 */
package net.mcreator.epikmod.item;

import net.mcreator.epikmod.EpikModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpikModModElements.ModElement.Tag
public class SusItem extends EpikModModElements.ModElement {
	/**
	 * These stay null until Forge injects the item registered under the matching name, so read
	 * them only after item registration.
	 */
	@ObjectHolder("epik_mod:sus_helmet")
	public static final Item helmet = null;
	@ObjectHolder("epik_mod:sus_chestplate")
	public static final Item body = null;
	@ObjectHolder("epik_mod:sus_leggings")
	public static final Item legs = null;
	@ObjectHolder("epik_mod:sus_boots")
	public static final Item boots = null;

	public SusItem(EpikModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is looked up by the slot's index and scaled by 40; for example, index
				// 0 gives 13 * 40 = 520.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot indexing as the method above but is not scaled, so index
				// 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The ingredient is a single stack of TheImposterItem.block. It is read each time
				// this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TheImposterItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// The OnlyIn annotation keeps this method only in the client distribution.
				return "sus";
			}

			@Override
			public float func_200901_e() {
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each supplier creates a new ArmorItem with the shared material. setRegistryName gives
		// the path that the matching ObjectHolder field refers to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so leggings use the
				// second texture sheet while the helmet, chestplate and boots share the first.
				return "epik_mod:textures/models/armor/amongusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epik_mod:textures/models/armor/amongusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epik_mod:textures/models/armor/amongusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epik_mod:textures/models/armor/amongusarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sus_boots"));
	}
}
