/*
 * Queues one hoe item built on a fixed tier, with item receiving the registered instance through
 * the ObjectHolder path infinity_ores:emeraldhoe.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEmeraldHoe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:emeraldhoe")
	public static final Item item = null;

	public MCreatorEmeraldHoe(Elementsinfinity_ores instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// All six tier getters return the same constants as the emerald axe's tier. Unlike the
		// axe, pickaxe, shovel and sword, HoeItem takes only one float, 8f, between the tier and
		// the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldhoe"));
	}
}
