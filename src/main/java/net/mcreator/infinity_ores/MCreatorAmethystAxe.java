/*
 * Registers one deferred factory for an AxeItem built on an anonymous IItemTier whose six methods
 * return fixed constants, the same values the other amethyst tools use. Forge then exposes the
 * built item through the static holder field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorAmethystAxe extends Elementsinfinity_ores.ModElement {
	/**
	 * Null until Forge injects the item registered as amethystaxe.
	 */
	@ObjectHolder("infinity_ores:amethystaxe")
	public static final Item item = null;
	public MCreatorAmethystAxe(Elementsinfinity_ores instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The floats 1 and -3 after the tier go straight to the AxeItem constructor, and the
		// trailing braces form an anonymous subclass with no overrides.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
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
		}).setRegistryName("amethystaxe"));
	}
}
