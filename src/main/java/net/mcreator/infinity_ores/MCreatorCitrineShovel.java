/*
 * Registers a shovel item built on an anonymous IItemTier whose six methods each return a fixed
 * value. The item and tier are created only when elements.items invokes the queued supplier. The
 * static item field starts null and is filled later by its object holder.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorCitrineShovel extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:citrineshovel")
	public static final Item item = null;

	public MCreatorCitrineShovel(Elementsinfinity_ores instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The tier constants match the citrine pickaxe's. Unlike that call, this constructor gets
		// 1f as a float, followed by -3f.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrineshovel"));
	}
}
