/*
 * Registers a shovel item. A supplier queued in initElements builds a ShovelItem from an inline
 * IItemTier whose methods return constants.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorBlueShovel extends Elementsinfinity_ores.ModElement {
	/**
	 * Null until Forge injects the item registered as blueshovel.
	 */
	@ObjectHolder("infinity_ores:blueshovel")
	public static final Item item = null;

	public MCreatorBlueShovel(Elementsinfinity_ores instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// 1f and -3f are passed to ShovelItem as attack damage and attack speed. The path given to
		// setRegistryName must equal the holder path so injection finds it.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("blueshovel"));
	}
}
