/*
 * Defines the topaz ore block and registers it along with a BlockItem that shares its registry
 * name. Both are added as suppliers and injected back through ObjectHolder. If the inherited drop
 * list comes back empty, the block drops one of itself.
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
public class MCreatorTopazOreBlock extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:topazoreblock")
	public static final Block block = null;

	public MCreatorTopazOreBlock(Elementsinfinity_ores instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read lazily inside this lambda, so block registration and injection
		// must finish before this supplier runs. Otherwise the null field throws
		// NullPointerException when getRegistryName is called on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chained properties match the tin ore block exactly: the same material, sound and
			// strength values, and a level-2 pickaxe as the harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("topazoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops take priority whenever they are non-empty. An empty list is
			// replaced by one stack of this block, so breaking it always yields at least that
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
