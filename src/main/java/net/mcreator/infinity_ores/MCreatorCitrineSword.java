/*
 * Registers a sword item built on an anonymous IItemTier whose six methods each return a fixed
 * value. The item and tier are created only when elements.items invokes the queued supplier. The
 * static item field starts null and is filled later by its object holder.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorCitrineSword extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:citrinesword")
	public static final Item item = null;

	public MCreatorCitrineSword(Elementsinfinity_ores instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// Unlike the pickaxe and shovel, the sword passes 3 and uses ItemGroup.field_78037_j, the
		// same group as the armour items.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("citrinesword"));
	}
}
