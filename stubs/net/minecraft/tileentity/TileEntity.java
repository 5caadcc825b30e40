// Stand-in for Minecraft 1.14.4, not its code: a block entity, as a type only.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
