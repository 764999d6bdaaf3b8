// Minecraft stand-in.
package net.minecraft.entity.player;
import net.minecraft.world.World;
/**
 * Extends nothing here, unlike Minecraft's class, which extends EntityPlayer.
 */
public class EntityPlayerMP {
	public World field_70170_p;
	public double func_70092_e(double x, double y, double z) { return 0; }
}
