/*
 * Registers one tin hoe that uses an anonymous fixed-value IItemTier. The item is built lazily in
 * a supplier on elements.items and is injected into the static field by ObjectHolder under the
 * name tinhoe.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorTinHoe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:tinhoe")
	public static final Item item = null;

	public MCreatorTinHoe(Elementsinfinity_ores instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, the hoe passes a single float, 6f, after the tier and no second
		// number. The tier object is rebuilt each time the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinhoe"));
	}
}
