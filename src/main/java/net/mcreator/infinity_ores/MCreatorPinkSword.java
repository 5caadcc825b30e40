/*
 * Registers one sword under the name pinksword by queuing a supplier in the shared elements item
 * list; Forge later writes the registered item into the static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorPinkSword extends Elementsinfinity_ores.ModElement {
	/**
	 * Holds null until Forge injects the item registered as infinity_ores:pinksword.
	 */
	@ObjectHolder("infinity_ores:pinksword")
	public static final Item item = null;
	public MCreatorPinkSword(Elementsinfinity_ores instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the supplier creates the SwordItem and its tier only when it is
		// invoked. The sword is given 3 and -3f and a different ItemGroup constant from the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pinksword"));
	}
}
