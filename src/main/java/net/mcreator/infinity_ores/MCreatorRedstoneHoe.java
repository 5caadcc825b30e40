/*
 * Queues a supplier that builds a hoe from an inline tier and registers it as redstonehoe. The
 * registered item is read back through the injected static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorRedstoneHoe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:redstonehoe")
	public static final Item item = null;
	public MCreatorRedstoneHoe(Elementsinfinity_ores instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// A fresh tier is built per supplier call with the shared redstone constants. The 12
		// passed beside it is widened from int to the float that HoeItem's constructor takes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 12, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redstonehoe"));
	}
}
