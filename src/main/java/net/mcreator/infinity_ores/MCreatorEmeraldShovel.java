/*
 * Queues one shovel item whose tier returns fixed values, and receives the registered instance
 * into item through its ObjectHolder path.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEmeraldShovel extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:emeraldshovel")
	public static final Item item = null;

	public MCreatorEmeraldShovel(Elementsinfinity_ores instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The supplier creates a new ShovelItem on every call. The registry name emeraldshovel
		// must match the holder path above for item to be injected.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldshovel"));
	}
}
