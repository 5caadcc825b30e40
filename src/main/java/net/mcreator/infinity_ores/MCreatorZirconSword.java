/*
 * Adds a sword by queuing a supplier that builds a SwordItem from the same constant tier values as
 * the other zircon tools. It registers the item as zirconsword so that Forge injects it into the
 * static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorZirconSword extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:zirconsword")
	public static final Item item = null;
	public MCreatorZirconSword(Elementsinfinity_ores instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe's. Only the 3 passed after the tier and the item group
		// given to the properties differ from that call.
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
		}.setRegistryName("zirconsword"));
	}
}
