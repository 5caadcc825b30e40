/*
 * Registers a deferred factory that builds a HoeItem on an anonymous IItemTier returning the same
 * fixed constants as the other amethyst tools. Forge fills the static holder field with the
 * registered item.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorAmethystHoe extends Elementsinfinity_ores.ModElement {
	/**
	 * Null until Forge injects the item registered as amethysthoe.
	 */
	@ObjectHolder("infinity_ores:amethysthoe")
	public static final Item item = null;
	public MCreatorAmethystHoe(Elementsinfinity_ores instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Unlike the axe and pickaxe, the HoeItem constructor takes only one float after the tier,
		// here 6.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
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
		}).setRegistryName("amethysthoe"));
	}
}
