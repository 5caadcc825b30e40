/*
 * Adds a supplier for the dust item, in the materials tab, to the shared item list that the mod
 * class registers; once that registration has run, Forge fills item from
 * infinity_ores:enhancerealitydust.
 */
package net.mcreator.infinity_ores;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The dust that the Enhance Reality ore drops.
 */
@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEnhanceRealityDust extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:enhancerealitydust")
	public static final Item item = null;

	public MCreatorEnhanceRealityDust(Elementsinfinity_ores instance) {
		// 192 only sets where this element falls in the order in which initElements runs.
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enhancerealitydust"));
	}
}
