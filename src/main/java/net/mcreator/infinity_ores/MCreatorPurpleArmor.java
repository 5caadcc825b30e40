/*
 * Registers a four-piece armor set, helmet, chest, legs and boots, that share one armor material
 * built inside initElements. Each piece is queued as a supplier in the shared elements item list,
 * and Forge later injects the registered items into the four static fields. The material's
 * per-slot methods read fixed arrays, and every piece picks its texture by the same rule.
 */
package net.mcreator.infinity_ores;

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

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorPurpleArmor extends Elementsinfinity_ores.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose registry name matches
	 * its annotation; helmet receives purplearmorhelmet.
	 */
	@ObjectHolder("infinity_ores:purplearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity_ores:purplearmorbody")
	public static final Item body = null;
	@ObjectHolder("infinity_ores:purplearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("infinity_ores:purplearmorboots")
	public static final Item boots = null;
	public MCreatorPurpleArmor(Elementsinfinity_ores instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so changing a value here changes it for
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The value of slot.func_188454_b() picks an entry, which is then multiplied by 15: a
			// value of 2 gives 16 * 15 = 240. A value outside 0..3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			// Uses the same slot lookup without scaling; a value of 1 returns 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only on the physical client, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "purplearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS gives purple_layer_2.png and every other
				// slot gives purple_layer_1.png. The three overrides below repeat this rule
				// unchanged.
				return "infinity_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/purple_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purplearmorboots"));
	}
}
