/*
 * Registers one shovel item through a supplier in elements.items. The supplier builds an anonymous
 * item tier and a ShovelItem with 1f and -3f in group field_78040_i. Forge fills the holder field
 * once registration has run.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorPeridotShovel extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:peridotshovel")
	public static final Item item = null;

	public MCreatorPeridotShovel(Elementsinfinity_ores instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// The tier values are identical to the other tools. The shovel passes its first number as
		// the float 1f, where the axe and pickaxe pass the int 1.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("peridotshovel"));
	}
}
