/*
 * Registers a sword item. initElements queues a supplier that builds a SwordItem around an inline
 * IItemTier whose methods each return a fixed constant, so every sword built has identical stats.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorAquamarineSword extends Elementsinfinity_ores.ModElement {
	/**
	 * Stays null until Forge injects the item registered as aquamarinesword.
	 */
	@ObjectHolder("infinity_ores:aquamarinesword")
	public static final Item item = null;

	public MCreatorAquamarineSword(Elementsinfinity_ores instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// The int 3 and -3f reach SwordItem as attack damage and attack speed. The registry name
		// passed at the end is what ties this item to the holder above.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) { }.setRegistryName("aquamarinesword"));
	}
}
