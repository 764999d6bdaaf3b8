// Minecraft stand-in.
package net.minecraft.inventory;
import net.minecraft.item.ItemStack;
public class InventoryCrafting {
	private final ItemStack[] stacks;
	/**
	 * Takes the stacks directly; Minecraft's version takes a container, a width and a height.
	 */
	public InventoryCrafting(ItemStack... stacks) { this.stacks = stacks; }
	public ItemStack func_70463_b(int column, int row) { return stacks[column + row * 3]; }
}
