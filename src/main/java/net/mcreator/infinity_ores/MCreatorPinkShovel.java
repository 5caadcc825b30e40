/*
 * Registers one shovel under the name pinkshovel: initElements queues a supplier in the shared
 * elements item list, and Forge later writes the registered item into the static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorPinkShovel extends Elementsinfinity_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as infinity_ores:pinkshovel, so reading
	 * it before registration yields null.
	 */
	@ObjectHolder("infinity_ores:pinkshovel")
	public static final Item item = null;
	public MCreatorPinkShovel(Elementsinfinity_ores instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem, its tier and its properties are built
		// only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pinkshovel"));
	}
}
