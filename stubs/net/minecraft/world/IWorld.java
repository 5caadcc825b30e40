// Stand-in for Minecraft 1.14.4, not its code: a world's blocks and its dimension.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld {
	Dimension func_201675_m();

	BlockState func_180495_p(BlockPos pos);

	/** Sets the block at pos; the flags say whom to notify, which the stand-in ignores. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
