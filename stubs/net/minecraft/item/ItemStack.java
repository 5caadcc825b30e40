// Stand-in for Minecraft 1.14.4, not its code: a count of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/** True when the stack holds nothing. */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
