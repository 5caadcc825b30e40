/*
 * Queues one axe item for registration and exposes the registered instance through item. Forge
 * fills item in from the matching ObjectHolder path once the supplier has run and the item is
 * registered.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:emeraldaxe")
	public static final Item item = null;

	public MCreatorEmeraldAxe(Elementsinfinity_ores instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier. setRegistryName must stay equal to the
		// holder path emeraldaxe, or item stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
