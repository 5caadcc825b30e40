/*
 * Defines the tin ore block and registers both the block and a matching BlockItem through
 * suppliers on elements.blocks and elements.items. The block names a pickaxe at harvest level 2 as
 * its harvest tool. When its inherited drop list is empty, it drops one of itself instead.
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
public class MCreatorTinOreBlock extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:tinoreblock")
	public static final Block block = null;

	public MCreatorTinOreBlock(Elementsinfinity_ores instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field only when it runs, so the block must
		// already be registered and injected by then. If the field is still null, getRegistryName
		// throws NullPointerException. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge calls harvestLevel(2) and harvestTool(ToolType.PICKAXE) make a level-2
			// pickaxe the harvest tool. The remaining chained calls set the other block
			// properties.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("tinoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. Only an empty list falls back
			// to a single stack of this block, wrapped in an immutable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
