/*
 * Registers a shovel item. initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier, so the item is only constructed when the element framework calls that supplier during
 * registration.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorAquamarineShovel extends Elementsinfinity_ores.ModElement {
	/**
	 * Forge injects the item registered under this id, so the field reads null until registration
	 * has run.
	 */
	@ObjectHolder("infinity_ores:aquamarineshovel")
	public static final Item item = null;

	public MCreatorAquamarineShovel(Elementsinfinity_ores instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The path passed to setRegistryName must match the holder id's path, or item stays null.
		// The 1f and -3f go to ShovelItem as attack damage and attack speed.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) { }.setRegistryName("aquamarineshovel"));
	}
}
