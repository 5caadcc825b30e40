/*
 * Registers one tin pickaxe that uses an anonymous IItemTier of fixed constants. Construction
 * waits inside a supplier on elements.items, and Forge's ObjectHolder later fills the static field
 * with the registered item.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorTinPickaxe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:tinpickaxe")
	public static final Item item = null;

	public MCreatorTinPickaxe(Elementsinfinity_ores instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// The tier's five numbers and its ingredient match the other tin tools. After the tier,
		// the pickaxe passes an int 1 where the axe passes the float 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("tinpickaxe"));
	}
}
