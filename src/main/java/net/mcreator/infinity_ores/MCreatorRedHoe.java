/*
 * Registers one hoe under the name redhoe by queuing a supplier in the shared elements item list;
 * Forge later injects the registered item into the static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorRedHoe extends Elementsinfinity_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as infinity_ores:redhoe.
	 */
	@ObjectHolder("infinity_ores:redhoe")
	public static final Item item = null;
	public MCreatorRedHoe(Elementsinfinity_ores instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// Built only when the supplier is invoked. HoeItem takes one number after the tier, here
		// 6f, where the other tools take two.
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
		}.setRegistryName("redhoe"));
	}
}
