/*
 * Registers one tin sword with an anonymous fixed-constant IItemTier. The item is built lazily by
 * a supplier on elements.items and injected into the static field through ObjectHolder under
 * tinsword.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorTinSword extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:tinsword")
	public static final Item item = null;

	public MCreatorTinSword(Elementsinfinity_ores instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		// After the tier, the sword passes an int 3 and a float -3f. It also uses item group
		// field_78037_j, the same group as the armor, rather than the group the other tools use.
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
		}.setRegistryName("tinsword"));
	}
}
