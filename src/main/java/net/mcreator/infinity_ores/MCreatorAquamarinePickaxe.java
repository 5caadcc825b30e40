/*
 * Queues a deferred factory for a PickaxeItem whose anonymous IItemTier returns the same constants
 * as the other aquamarine tools. After registration, Forge binds the resulting item to the static
 * holder field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorAquamarinePickaxe extends Elementsinfinity_ores.ModElement {
	/**
	 * Null until Forge injects the item registered as aquamarinepickaxe.
	 */
	@ObjectHolder("infinity_ores:aquamarinepickaxe")
	public static final Item item = null;
	public MCreatorAquamarinePickaxe(Elementsinfinity_ores instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 followed by -3f, where the axe passes 1f, and the empty
		// braces add an anonymous subclass that overrides nothing.
		elements.items.add(() -> (new PickaxeItem(new IItemTier() {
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
		}).setRegistryName("aquamarinepickaxe"));
	}
}
