/*
 * Registers an ore block and its block item through suppliers queued in the shared element lists.
 * The item supplier reads the static holder field, so it can run only after Forge has registered
 * the block and injected that field. CustomBlock fixes the block's properties and registry name,
 * and drops itself whenever its loot comes back empty.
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
public class MCreatorGreenOreBlock extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:greenoreblock")
	public static final Block block = null;
	public MCreatorGreenOreBlock(Elementsinfinity_ores instance) {
		super(instance, 308);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, giving both "greenoreblock"; a holder still
		// null at this point would make getRegistryName() throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) together with ToolType.PICKAXE limits harvesting to pickaxes of
			// harvest level 2 or above.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("greenoreblock");
		}

		/**
		 * Returns the superclass drops unchanged when there are any; an empty result is replaced
		 * by a single-element list with one item of this block.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
