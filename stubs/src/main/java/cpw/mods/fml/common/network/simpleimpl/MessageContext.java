// Forge stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
public class MessageContext {
	/**
	 * Always null here; Forge's version returns the server play handler.
	 */
	public NetHandlerPlayServer getServerHandler() { return null; }
}
