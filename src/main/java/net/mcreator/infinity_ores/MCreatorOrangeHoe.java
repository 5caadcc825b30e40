/*
 * Registers one hoe item with an inline tier through a supplier queued in the shared element
 * lists; Forge injects the static holder field after "infinity_ores:orangehoe" is registered. Its
 * tier duplicates the other orange tools' values, each copy kept separately.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorOrangeHoe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:orangehoe")
	public static final Item item = null;
	public MCreatorOrangeHoe(Elementsinfinity_ores instance) {
		super(instance, 371);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes a single float, 6f, as its attack-speed argument, unlike the
		// other tools which pass damage and speed; the trailing empty braces create an anonymous
		// subclass without overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("orangehoe"));
	}
}
