// Stand-in for Minecraft 1.14.4, not its code: a placement with its settings.
package net.minecraft.world.gen.placement;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> decorator;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	/** Places the feature at each of the placement's positions; true when any placed anything. */
	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, ConfiguredFeature<?> feature) {
		boolean placed = false;
		for (Iterator<BlockPos> at = decorator.getPositions(world, generator, rand, config, pos).iterator(); at.hasNext();)
			placed |= feature.func_222734_a(world, generator, rand, at.next());
		return placed;
	}
}
