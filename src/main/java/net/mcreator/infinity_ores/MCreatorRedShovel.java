/*
 * Queues a supplier that builds a shovel from an inline tier and registers it as redshovel. The
 * registered item is then read back through the injected static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorRedShovel extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:redshovel")
	public static final Item item = null;
	public MCreatorRedShovel(Elementsinfinity_ores instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier carrying the same constants as the red pickaxe. The
		// 1 and -3f go to the ShovelItem constructor, and the empty braces add an anonymous
		// subclass with no overrides.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redshovel"));
	}
}
