// Stand-in for Minecraft 1.14.4, not its code: a chunk generator, as a type only.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
