/*
 * Registers one hoe item by adding a supplier to elements.items, which builds an anonymous item
 * tier and a HoeItem when it is called. Forge fills the holder field with the registered item
 * afterwards.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorPeridotHoe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:peridothoe")
	public static final Item item = null;

	public MCreatorPeridotHoe(Elementsinfinity_ores instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The tier values are shared with the other tools. Unlike the axe, HoeItem takes a single
		// float (6f) rather than an int and a float.
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
		}.setRegistryName("peridothoe"));
	}
}
