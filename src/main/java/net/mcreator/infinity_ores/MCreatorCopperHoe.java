/*
 * Registers a hoe item built on an anonymous IItemTier with fixed return values. The item is
 * created only when elements.items invokes the queued supplier. The static item field is filled
 * afterwards by its object holder.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorCopperHoe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:copperhoe")
	public static final Item item = null;

	public MCreatorCopperHoe(Elementsinfinity_ores instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem here gets just the tier, a single float (6f) and the
		// properties. There is no second speed-like argument.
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperhoe"));
	}
}
