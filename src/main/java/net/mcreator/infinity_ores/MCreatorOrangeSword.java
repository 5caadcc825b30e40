/*
 * Registers one sword item with an inline tier through a supplier queued in the shared element
 * lists; Forge injects the static holder field after "infinity_ores:orangesword" is registered.
 * Its tier and modifiers equal those of the enhance-reality sword.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorOrangeSword extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:orangesword")
	public static final Item item = null;
	public MCreatorOrangeSword(Elementsinfinity_ores instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3f are the sword's attack-damage and attack-speed modifiers; the
		// empty braces create an anonymous subclass with no overrides.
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

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("orangesword"));
	}
}
