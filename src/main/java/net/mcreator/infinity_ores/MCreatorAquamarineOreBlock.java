/*
 * Adds two deferred suppliers, one building the ore block and one building its BlockItem. The item
 * supplier dereferences the static block field, which Forge fills only after block registration,
 * so it relies on blocks being registered before items. The block's drop override makes it yield
 * one of itself whenever the normal drops come back empty.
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
public class MCreatorAquamarineOreBlock extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:aquamarineoreblock")
	public static final Block block = null;
	public MCreatorAquamarineOreBlock(Elementsinfinity_ores instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// A null block field at this point, meaning the supplier ran before injection, makes
		// getRegistryName() throw NullPointerException. Taking the block's name keeps the item and
		// block on the same identifier.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) sets the tool type and minimum level that
			// Forge checks when the block is harvested.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("aquamarineoreblock");
		}

		/**
		 * Uses the superclass drop list whenever it holds anything. An empty list is replaced by
		 * exactly one stack of this block, so an empty result becomes a single aquamarineoreblock.
		 * The replacement list is immutable, so callers cannot modify it.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
