// Stand-in for Minecraft 1.14.4, not its code: a recipe ingredient, as a type only.
package net.minecraft.item.crafting;

public final class Ingredient {
	private Ingredient() {
	}
}
