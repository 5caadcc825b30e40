/*
 * Registers one hoe item. A lazily built HoeItem uses the same constant anonymous tier as the
 * other steel tools, is named steelhoe, and is injected back into the item field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorSteelHoe extends Elementsinfinity_ores.ModElement {
	/**
	 * This is filled only after an item named steelhoe is registered.
	 */
	@ObjectHolder("infinity_ores:steelhoe")
	public static final Item item = null;

	public MCreatorSteelHoe(Elementsinfinity_ores instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Unlike the other steel tools, this constructor takes a single float after the tier, here
		// 9f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelhoe"));
	}
}
