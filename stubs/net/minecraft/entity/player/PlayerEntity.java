// Stand-in for Minecraft 1.14.4, not its code: a player, as a type only.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public abstract class PlayerEntity extends Entity {
}
