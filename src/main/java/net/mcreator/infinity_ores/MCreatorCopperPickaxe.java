/*
 * Registers a pickaxe item built on an anonymous IItemTier whose methods return fixed values. The
 * item is created only when elements.items invokes the queued supplier. The static item field
 * starts null until its object holder fills it.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorCopperPickaxe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:copperpickaxe")
	public static final Item item = null;

	public MCreatorCopperPickaxe(Elementsinfinity_ores instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier values and the arguments 1 and -3f are the same as the citrine pickaxe's. Only
		// the registry name differs.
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
		}.setRegistryName("copperpickaxe"));
	}
}
