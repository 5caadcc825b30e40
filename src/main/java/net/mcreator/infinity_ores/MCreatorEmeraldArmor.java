/*
 * Builds one shared armour material and registers four armour items on it, for HEAD, CHEST, LEGS
 * and FEET, all in ItemGroup.field_78037_j. Each number in the material is exactly double its
 * copper counterpart: multiplier 30 against 15, table {4, 12, 10, 4} against {2, 6, 5, 2}, and 18
 * against 9. The four suppliers capture the same material instance. Each item picks an emerald
 * texture layer by slot, and the static fields are filled later by object holders.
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
public class MCreatorEmeraldArmor extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:emeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity_ores:emeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("infinity_ores:emeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("infinity_ores:emeraldarmorboots")
	public static final Item boots = null;

	public MCreatorEmeraldArmor(Elementsinfinity_ores instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by slot.func_188454_b() and multiplies by 30. Any
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Example: index 1
				// gives 15 * 30 = 450, and index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier. For example, index 1 yields 12 and index
				// 2 yields 10. The array is rebuilt on each call.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method is removed from the dedicated server by Forge's OnlyIn(Dist.CLIENT), so
			// it may only be reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emeraldarmor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot passed in. LEGS maps to emerald_layer_2.png and the other
				// three slots map to emerald_layer_1.png, so the helmet, body and boots draw from
				// the same file.
				return ("infinity_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("emeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("infinity_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("emeraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("infinity_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("emeraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("infinity_ores:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png");
			}
		}.setRegistryName("emeraldarmorboots"));
	}
}
