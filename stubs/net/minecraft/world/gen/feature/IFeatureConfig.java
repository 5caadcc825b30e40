// Stand-in for Minecraft 1.14.4, not its code: a feature's settings.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
