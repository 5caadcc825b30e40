/*
 * Registers an axe item by queuing a supplier that builds an AxeItem from an inline IItemTier of
 * constant values, deferring construction until registration calls it.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorBlueAxe extends Elementsinfinity_ores.ModElement {
	/**
	 * Forge fills this with the item registered as blueaxe; it is null before that.
	 */
	@ObjectHolder("infinity_ores:blueaxe")
	public static final Item item = null;

	public MCreatorBlueAxe(Elementsinfinity_ores instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed. The name given to
		// setRegistryName must match the holder path above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("blueaxe"));
	}
}
