// IC2 stand-in.
package ic2.core;
import net.minecraft.creativetab.CreativeTabs;
public class IC2 {
	public static final CreativeTabs tabIC2 = new CreativeTabs();
}
