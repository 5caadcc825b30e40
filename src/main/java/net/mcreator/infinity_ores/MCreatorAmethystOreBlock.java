/*
 * Registers an ore block and a BlockItem for it through two deferred suppliers, one on the block
 * list and one on the item list. The item supplier reads the static block field that Forge fills
 * after block registration, so it depends on blocks being registered first. The block overrides
 * its drop list so that it falls back to dropping one of itself.
 */
package net.mcreator.infinity_ores;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorAmethystOreBlock extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:amethystoreblock")
	public static final Block block = null;
	public MCreatorAmethystOreBlock(Elementsinfinity_ores instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs before Forge has injected block, block is still null and
		// getRegistryName() throws NullPointerException. Reusing the block's own name keeps the
		// item and block under one identifier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) together with harvestTool(PICKAXE) sets the tool type and level that
			// Forge checks when the block is harvested.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("amethystoreblock");
		}

		/**
		 * Returns the normal computed drops whenever there are any. Only when that list is empty
		 * does it substitute exactly one stack of this block. For example, an empty result becomes
		 * a list holding one amethystoreblock. That fallback list is immutable, so callers cannot
		 * add to it.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
