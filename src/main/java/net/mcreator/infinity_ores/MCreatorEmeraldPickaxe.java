/*
 * Queues one pickaxe item on a constant tier and exposes it via item, which stays null until an
 * item named emeraldpickaxe is registered.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldPickaxe(Elementsinfinity_ores instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The tier numbers 441, 8f, 1f, 3 and 21 match the other emerald tools. Each file builds
		// its own anonymous tier, so changing one tool's tier leaves the others unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
