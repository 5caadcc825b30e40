/*
 * Registers four zircon armor items that all use one anonymous armor material. Its numbers match
 * the tin armor; only the returned name string and the texture prefix differ. Each piece is built
 * lazily in a supplier on elements.items and injected into its static field by Forge's
 * ObjectHolder. Each piece's texture override selects layer 2 for the legs slot and layer 1 for
 * every other slot.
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
public class MCreatorZirconArmor extends Elementsinfinity_ores.ModElement {
	/**
	 * Forge fills this and the next three fields by registry name once registration is done.
	 * Reading them earlier yields null.
	 */
	@ObjectHolder("infinity_ores:zirconarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("infinity_ores:zirconarmorbody")
	public static final Item body = null;
	@ObjectHolder("infinity_ores:zirconarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("infinity_ores:zirconarmorboots")
	public static final Item boots = null;

	public MCreatorZirconArmor(Elementsinfinity_ores instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// One shared instance is captured by all four item suppliers, so editing a value here
		// changes every zircon piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the index from slot.func_188454_b() in a four-entry table and scales
				// the result by 15. For example, index 0 gives 13 * 15 = 195. Any index beyond 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but returned unscaled, so index 1 gives
				// 6.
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

			// Forge strips OnlyIn(Dist.CLIENT) members from the dedicated server, so callers on
			// the server side must not reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "zirconarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four pieces differ only in the slot constant and registry name; material, item group
		// and texture logic are the same for each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer follows only the queried slot. For example, LEGS builds
				// zircon_layer_2.png, while HEAD, CHEST or FEET build zircon_layer_1.png.
				return "infinity_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "infinity_ores:textures/models/armor/zircon_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("zirconarmorboots"));
	}
}
