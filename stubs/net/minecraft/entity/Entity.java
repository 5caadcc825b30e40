// Stand-in for Minecraft 1.14.4, not its code: an entity, as a type only.
package net.minecraft.entity;

public abstract class Entity {
}
