/*
 * Message that carries block coordinates in an NBT compound and, on the server, swaps the block
 * there to Blocks.field_150350_a when it is Blocks.field_150321_G. The no-argument constructor
 * leaves data null for fromBytes to fill.
 */
package net.rennevan.mysteriumlib.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class BlockWebDestroy implements IMessage{
	private NBTTagCompound data;
	
	public BlockWebDestroy(){
		
	}
	
	/**
	 * Stores the coordinates under keys x, y and z, which the handler reads back by the same
	 * names.
	 */
	public BlockWebDestroy(int x,int y,int z){
		data = new NBTTagCompound();
		data.func_74768_a("x", x);
		data.func_74768_a("y", y);
		data.func_74768_a("z", z);
	}

	@Override
	public void fromBytes(ByteBuf buffer) {
		data = ByteBufUtils.readTag(buffer);
	}

	@Override
	public void toBytes(ByteBuf buffer) {
		ByteBufUtils.writeTag(buffer, data);
	}

	public static class Handler<T extends BlockWebDestroy> implements IMessageHandler<T, BlockWebDestroy> {
		@Override
		public BlockWebDestroy onMessage(T message, MessageContext ctx) {
			if (message instanceof BlockWebDestroy) {
				NBTTagCompound tag = ((BlockWebDestroy)message).data;
				// Guards against a message that arrives with no tag; nothing is changed.
				if (tag == null) {
					return null;
				}
				int x = tag.func_74762_e("x");
				int y = tag.func_74762_e("y");
				int z = tag.func_74762_e("z");
				World world = ctx.getServerHandler().field_147369_b.field_70170_p;
				// The +0.5 offsets aim at the block's centre; the func_70092_e value must be below
				// 64 and the block must match, or nothing is changed.
				if (ctx.getServerHandler().field_147369_b.func_70092_e(x + 0.5, y + 0.5, z + 0.5) < 64 && world.func_147439_a(x, y, z) == Blocks.field_150321_G) {
					world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
				}
			}
			// Always null, so no reply message is ever sent.
			return null;
		}
	}
}
