/*
 * Owns the single channel and registers its one message; registerPackets must run before
 * BlockWebDestroy messages can be sent or handled.
 */
package net.rennevan.mysteriumlib.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public final class ICGMagicNetwork
{

    public static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel("immersivecavegen");

    public static final void registerPackets()
    {
        //SERVER SIDE ONLY
        dispatcher.registerMessage(BlockWebDestroy.Handler.class, BlockWebDestroy.class, 0, Side.SERVER);
    }
}
