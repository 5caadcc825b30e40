// Stand-in for Minecraft 1.14.4, not its code: a block's sounds, as a tag only (nothing is played).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
}
