/*
 * Registers a sword item by queuing a supplier that wraps a constant-valued inline IItemTier in a
 * SwordItem, built only when registration invokes it.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorBlueSword extends Elementsinfinity_ores.ModElement {
	/**
	 * Forge injects the item registered as bluesword; the field reads null before that.
	 */
	@ObjectHolder("infinity_ores:bluesword")
	public static final Item item = null;

	public MCreatorBlueSword(Elementsinfinity_ores instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f are SwordItem's attack damage and attack speed. The registry name at
		// the end must match the holder path above.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) { }.setRegistryName("bluesword"));
	}
}
