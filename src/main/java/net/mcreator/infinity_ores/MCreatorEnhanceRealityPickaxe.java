/*
 * Queues one pickaxe item on a tier of fixed values and exposes the registered instance as item
 * once Forge injects it.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEnhanceRealityPickaxe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:enhancerealitypickaxe")
	public static final Item item = null;

	public MCreatorEnhanceRealityPickaxe(Elementsinfinity_ores instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives the int 1 and float -3f after the tier, the same pair the emerald
		// pickaxe passes; only the tier numbers differ between the two.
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
		}.setRegistryName("enhancerealitypickaxe"));
	}
}
