/*
 * Registers one sword item built lazily from a constant anonymous tier, named saphiresword, and
 * exposed through an injected field. It takes the same tier values as the other sapphire tools but
 * goes into ItemGroup.field_78037_j rather than field_78040_i.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorSaphireSword extends Elementsinfinity_ores.ModElement {
	/**
	 * This is null until Forge injects the item registered as saphiresword. Keep both names in
	 * step.
	 */
	@ObjectHolder("infinity_ores:saphiresword")
	public static final Item item = null;

	public MCreatorSaphireSword(Elementsinfinity_ores instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so the sword and its tier are created only when it is invoked.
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
		}.setRegistryName("saphiresword"));
	}
}
