/*
 * Builds one armor material and queues four armor items that share it, one each for the HEAD,
 * CHEST, LEGS and FEET slots. Each item's registry name matches one of the four ObjectHolder
 * fields. The material's per-slot values come from fixed four-entry arrays indexed by the slot's
 * index. Every piece picks its texture with the same rule: layer 2 when the slot passed in is
 * LEGS, layer 1 otherwise.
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
public class MCreatorEnhanceRealityArmor extends Elementsinfinity_ores.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item registered under its
	 * path, so the paths must match the setRegistryName calls below.
	 */
	@ObjectHolder("infinity_ores:enhancerealityarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity_ores:enhancerealityarmorbody")
	public static final Item body = null;
	@ObjectHolder("infinity_ores:enhancerealityarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("infinity_ores:enhancerealityarmorboots")
	public static final Item boots = null;
	public MCreatorEnhanceRealityArmor(Elementsinfinity_ores instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's index and scaled by 15: index 0 gives 13 * 15
				// = 195 and index 2 gives 16 * 15 = 240. Only indexes 0 to 3 fit this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 1 yields 6 and index 3 yields
				// 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enhancerealityarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The four pieces differ only in their slot and registry name, and each supplier defers
		// construction until it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path takes layer 2 only when the slot passed in is LEGS and layer 1
				// otherwise, so a FEET slot yields enhancereality_layer_1.png. The same override
				// is repeated in all four pieces.
				return "infinity_ores:textures/models/armor/enhancereality_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancerealityarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/enhancereality_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancerealityarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/enhancereality_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancerealityarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/enhancereality_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enhancerealityarmorboots"));
	}
}
