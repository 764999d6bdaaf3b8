// Minecraft stand-in.
package net.minecraft.world;
import net.minecraft.block.Block;
/**
 * Holds no blocks, unlike Minecraft's World; the methods here give only null or false.
 */
public class World {
	public Block func_147439_a(int x, int y, int z) { return null; }
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { return false; }
}
