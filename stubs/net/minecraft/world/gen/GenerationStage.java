// Stand-in for Minecraft 1.14.4, not its code: the stages in which a chunk's features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
