// Stand-in for Minecraft 1.14.4, not its code: a sound, as a registry entry only.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
