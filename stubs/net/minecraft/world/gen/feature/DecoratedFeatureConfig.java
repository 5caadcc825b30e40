// Stand-in for Minecraft 1.14.4, not its code: a feature and the placement that decides where it goes.
package net.minecraft.world.gen.feature;

import java.util.Map;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class DecoratedFeatureConfig implements IFeatureConfig {
	public final ConfiguredFeature<?> feature;
	public final ConfiguredPlacement<?> decorator;

	public DecoratedFeatureConfig(ConfiguredFeature<?> feature, ConfiguredPlacement<?> decorator) {
		this.feature = feature;
		this.decorator = decorator;
	}

	public <FC extends IFeatureConfig, DC extends IPlacementConfig> DecoratedFeatureConfig(Feature<FC> feature, FC config, Placement<DC> placement, DC placementConfig) {
		this(new ConfiguredFeature<>(feature, config), new ConfiguredPlacement<>(placement, placementConfig));
	}

	/**
	 * This stub takes ready-made objects out of a map by cast, whereas Minecraft's version decodes
	 * them from serialized Dynamic data.
	 */
	public static DecoratedFeatureConfig deserialize(Map<String, Object> data) {
		return new DecoratedFeatureConfig((ConfiguredFeature<?>) data.get("feature"), (ConfiguredPlacement<?>) data.get("decorator"));
	}
}
