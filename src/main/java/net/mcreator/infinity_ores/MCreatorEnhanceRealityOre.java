/*
 * Defines an ore block, queues it and its block item for registration, and at common setup adds an
 * ore feature for it to every registered biome. Drops come from the block's loot table, falling
 * back to three dust items when that table yields nothing. The item supplier and the setup code
 * both read the injected block field, so both need the block to be registered and the holder
 * filled first.
 */
package net.mcreator.infinity_ores;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsinfinity_ores.ModElement.Tag
public class MCreatorEnhanceRealityOre extends Elementsinfinity_ores.ModElement {
	@ObjectHolder("infinity_ores:enhancerealityore")
	public static final Block block = null;

	public MCreatorEnhanceRealityOre(Elementsinfinity_ores instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The block supplier is queued before the item supplier. The item lambda dereferences the
		// static block holder, which is null until the block is registered and injected, so
		// calling it earlier throws NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with harvestTool(PICKAXE) ties harvesting this block to a pickaxe of
			// level 2 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("enhancerealityore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table wins when it yields anything. Only an empty result falls back to one
			// stack of 3 MCreatorEnhanceRealityDust.item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorEnhanceRealityDust.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once per registered biome and builds a fresh feature for each one. It reads block's
		// default state, so block must already be injected. The CountRangeConfig values 11, 1, 1
		// and 63 are its count, bottom offset, top offset and maximum.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					// Returning false places nothing for this attempt, so other dimensions never
					// get this ore.
					if (world.func_201675_m().func_186058_p() != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("enhancerealityore", "enhancerealityore", blockAt -> {
						// only replace stone
						// This compares blocks, not block states, so any state of stone qualifies.
						return blockAt.func_177230_c() == Blocks.field_150348_b;
					}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(11, 1, 1, 63)));
		}
	}
}
