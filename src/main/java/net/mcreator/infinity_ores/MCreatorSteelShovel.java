/*
 * Registers one shovel item. A queued supplier creates a ShovelItem from a constant anonymous tier
 * and names it steelshovel, and the ObjectHolder field later receives it.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorSteelShovel extends Elementsinfinity_ores.ModElement {
	/**
	 * This is null until the item registered as steelshovel exists. Keep both names aligned.
	 */
	@ObjectHolder("infinity_ores:steelshovel")
	public static final Item item = null;

	public MCreatorSteelShovel(Elementsinfinity_ores instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier values here are identical to the steel axe, hoe, pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelshovel"));
	}
}
