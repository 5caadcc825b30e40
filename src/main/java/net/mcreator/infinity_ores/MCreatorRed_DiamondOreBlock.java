/*
 * Registers a block named red_diamondoreblock and a block item for it, reading the registered
 * block back through an injected static field. The block's properties, pickaxe harvest level 2 and
 * drop fallback are identical to those of redoreblock; only the names and the number handed to the
 * parent constructor differ. The item supplier dereferences block when invoked, so block
 * registration and injection must happen first.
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
public class MCreatorRed_DiamondOreBlock extends Elementsinfinity_ores.ModElement {
	/**
	 * Null until the registry injects infinity_ores:red_diamondoreblock. Reading it earlier, as
	 * the item supplier would, fails at getRegistryName.
	 */
	@ObjectHolder("infinity_ores:red_diamondoreblock")
	public static final Block block = null;
	public MCreatorRed_DiamondOreBlock(Elementsinfinity_ores instance) {
		super(instance, 188);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("red_diamondoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps any non-empty inherited drop list. Only when that list is empty does the block
			// fall back to one stack of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
