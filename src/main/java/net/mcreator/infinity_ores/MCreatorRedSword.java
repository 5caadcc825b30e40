/*
 * Queues a supplier that builds a sword from an inline tier and registers it as redsword. The
 * registered item is then read back through the injected static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorRedSword extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:redsword")
	public static final Item item = null;
	public MCreatorRedSword(Elementsinfinity_ores instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The tier constants match the red pickaxe and shovel. Only the 3 and -3f passed to the
		// SwordItem constructor and the item group differ, and the empty braces add an anonymous
		// subclass with no overrides.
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
		}.setRegistryName("redsword"));
	}
}
