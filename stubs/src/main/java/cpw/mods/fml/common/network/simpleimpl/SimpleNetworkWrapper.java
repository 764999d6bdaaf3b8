// Forge stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import cpw.mods.fml.relauncher.Side;
public class SimpleNetworkWrapper {
	/**
	 * Registers nothing here; Forge's version binds the handler and message to that id and side.
	 */
	public void registerMessage(Class<? extends IMessageHandler> handler, Class<? extends IMessage> message, int id, Side side) {}
}
