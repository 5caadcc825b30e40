/*
 * Registers one axe item by adding a supplier to elements.items. The supplier builds a fresh
 * anonymous item tier and an AxeItem with the numbers 1 and -3f in item group field_78040_i. Forge
 * injects the registered item into the holder field afterwards.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorPeridotAxe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:peridotaxe")
	public static final Item item = null;

	public MCreatorPeridotAxe(Elementsinfinity_ores instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier values here (250, 6f, 0f, 2, 14) are the same as in the other peridot and pink
		// tools.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotaxe"));
	}
}
