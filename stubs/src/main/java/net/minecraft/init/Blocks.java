// Minecraft stand-in.
package net.minecraft.init;
import net.minecraft.block.Block;
public class Blocks {
	/**
	 * Both fields are plain new Block instances here, unlike Minecraft, which fills them by
	 * looking up the block registry.
	 */
	public static final Block field_150350_a = new Block(), field_150321_G = new Block();
}
