// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A shaped recipe: the 3x3 grid of required items, row by row (null: an empty cell), and its output. */
public class ShapedRecipes {
	public final Item[] grid;
	public final ItemStack output;

	public ShapedRecipes(Item[] grid, ItemStack output) {
		this.grid = grid;
		this.output = output;
	}
}
