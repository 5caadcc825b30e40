// Stand-in for Minecraft 1.14.4, not its code: a recipe ingredient; only the empty one, which matches
// no item, is made.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public final class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}

	/** The empty ingredient accepts only an empty stack. */
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.func_190926_b();
	}
}
