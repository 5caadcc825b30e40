/*
 * Registers one axe under the name redaxe by queuing a supplier in the shared elements item list;
 * Forge later injects the registered item into the static field.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorRedAxe extends Elementsinfinity_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as infinity_ores:redaxe.
	 */
	@ObjectHolder("infinity_ores:redaxe")
	public static final Item item = null;
	public MCreatorRedAxe(Elementsinfinity_ores instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so the AxeItem and its tier exist only after the
		// supplier is invoked. The axe passes 1f and -3f, the same as the shovels.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("redaxe"));
	}
}
