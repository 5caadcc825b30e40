/*
 * Queues one sword item on the same constant tier as the other emerald tools and injects the
 * registered instance into item.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEmeraldSword extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(Elementsinfinity_ores instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// This sword goes into ItemGroup.field_78037_j, the group the armor pieces use, while the
		// other emerald tools use field_78040_i. The int 3 and float -3f follow the tier in the
		// constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
