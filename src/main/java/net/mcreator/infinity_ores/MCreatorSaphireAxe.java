/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an anonymous
 * tier whose methods all return fixed constants, then names it saphireaxe. Forge later places the
 * registered instance in the item field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorSaphireAxe extends Elementsinfinity_ores.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after registration, so it reads null before then.
	 * The path after the colon must match the setRegistryName value below, or the field stays
	 * unfilled.
	 */
	@ObjectHolder("infinity_ores:saphireaxe")
	public static final Item item = null;

	public MCreatorSaphireAxe(Elementsinfinity_ores instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("saphireaxe"));
	}
}
