/*
 * Registers a hoe item through a queued supplier that builds a HoeItem from an inline IItemTier
 * whose methods return fixed values.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorCitrineHoe extends Elementsinfinity_ores.ModElement {
	/**
	 * Holds null until Forge injects the item registered as citrinehoe.
	 */
	@ObjectHolder("infinity_ores:citrinehoe")
	public static final Item item = null;

	public MCreatorCitrineHoe(Elementsinfinity_ores instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// 6f is the only float HoeItem takes here, its attack speed. The registry name set at the
		// end must equal the holder path for injection to succeed.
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
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("citrinehoe"));
	}
}
