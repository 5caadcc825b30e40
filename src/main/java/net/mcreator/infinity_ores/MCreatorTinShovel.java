/*
 * Registers one tin shovel built from an anonymous IItemTier of constant values. The item is
 * created lazily by a supplier on elements.items and injected into the static field by
 * ObjectHolder as tinshovel.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorTinShovel extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:tinshovel")
	public static final Item item = null;

	public MCreatorTinShovel(Elementsinfinity_ores instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so every run of the supplier makes a fresh,
		// identical tier. The shovel takes the float pair 1f and -3f, like the axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("tinshovel"));
	}
}
