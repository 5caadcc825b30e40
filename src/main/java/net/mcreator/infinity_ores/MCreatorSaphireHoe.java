/*
 * Registers one hoe item. The hoe is built lazily from a constant anonymous tier and named
 * saphirehoe, and the injected item field exposes it. The tier's returned values are identical to
 * the other sapphire tools'; unlike them, the HoeItem constructor here takes a single float, 6f.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorSaphireHoe extends Elementsinfinity_ores.ModElement {
	/**
	 * This stays null until Forge injects the item registered as saphirehoe. Renaming either side
	 * alone breaks the link.
	 */
	@ObjectHolder("infinity_ores:saphirehoe")
	public static final Item item = null;

	public MCreatorSaphireHoe(Elementsinfinity_ores instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("saphirehoe"));
	}
}
