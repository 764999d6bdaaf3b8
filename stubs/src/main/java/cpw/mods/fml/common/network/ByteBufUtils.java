// Forge stand-in.
package cpw.mods.fml.common.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;
public class ByteBufUtils {
	/**
	 * Writes nothing here; Forge's version writes the tag into the buffer.
	 */
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {}
	/**
	 * Always null here; Forge's version reads the tag back.
	 */
	public static NBTTagCompound readTag(ByteBuf from) { return null; }
}
