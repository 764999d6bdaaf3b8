// IC2 stand-in.
package ic2.core;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;
import net.minecraft.item.ItemStack;
public class Ic2Items {
	/**
	 * These stacks are built when the class loads, registering each item; IC2's fields stay null
	 * until IC2 creates its items.
	 */
	public static final ItemStack iridiumPlate = new ItemStack(new ItemIC2(InternalName.plateiridium)),
		reactorReflectorThick = new ItemStack(new ItemIC2(InternalName.reactorReflectorThick)),
		reactorVentDiamond = new ItemStack(new ItemIC2(InternalName.reactorVentDiamond));
}
