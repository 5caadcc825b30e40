/*
 * Builds a single anonymous IArmorMaterial within initElements and queues four deferred ArmorItem
 * factories, for head, chest, legs and feet, on elements.items. Every piece refers to that one
 * material, so editing it changes the whole set. Each anonymous ArmorItem overrides the texture
 * lookup to choose a layer file from the queried slot. After registration, Forge injects the items
 * into the four static holder fields by registry name, and they are null before that.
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
public class MCreatorAquamarineArmor extends Elementsinfinity_ores.ModElement {
	/**
	 * Forge writes these final fields by reflection with the items registered under the matching
	 * names, so reading them before registration returns null.
	 */
	@ObjectHolder("infinity_ores:aquamarinearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity_ores:aquamarinearmorbody")
	public static final Item body = null;
	@ObjectHolder("infinity_ores:aquamarinearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("infinity_ores:aquamarinearmorboots")
	public static final Item boots = null;
	public MCreatorAquamarineArmor(Elementsinfinity_ores instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 15: index 1
				// gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index beyond 0 to 3
				// raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same slot index from a second, unscaled table: index 0 gives 2 and
				// index 2 gives 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquamarinearmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Storing a lambda defers construction of the ArmorItem until the supplier runs, and the
		// name set by setRegistryName is what the corresponding holder field is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Decides by the slot argument rather than the item's own slot: LEGS returns
				// aquamarine_layer_2.png and every other slot returns aquamarine_layer_1.png, so
				// the helmet, body and boots share a file.
				return "infinity_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/aquamarine_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aquamarinearmorboots"));
	}
}
