/*
 * Registers one hoe item through a supplier in elements.items, which builds an anonymous item tier
 * and a HoeItem when called. Forge injects the registered item into the holder field afterwards.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorPinkHoe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:pinkhoe")
	public static final Item item = null;

	public MCreatorPinkHoe(Elementsinfinity_ores instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		// The tier values are the same as in the other tools. HoeItem receives one float, 6f, in
		// place of the int-and-float pair the axe gets.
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
		}.setRegistryName("pinkhoe"));
	}
}
