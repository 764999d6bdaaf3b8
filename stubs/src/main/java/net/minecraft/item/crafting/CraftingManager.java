// Minecraft stand-in.
package net.minecraft.item.crafting;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public class CraftingManager {
	/**
	 * Always null here; Minecraft's version returns the result of a matching registered recipe, or
	 * null.
	 */
	public ItemStack findMatchingRecipe(InventoryCrafting grid, World world) { return null; }
}
