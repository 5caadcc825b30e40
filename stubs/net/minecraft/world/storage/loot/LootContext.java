// Stand-in for Minecraft 1.14.4, not its code: what a loot table rolls with. The stand-in has no loot
// tables; the builder only carries the world.
package net.minecraft.world.storage.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}
	}
}
