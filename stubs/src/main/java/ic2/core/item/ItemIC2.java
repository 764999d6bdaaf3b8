// IC2 stand-in.
package ic2.core.item;
import cpw.mods.fml.common.registry.GameRegistry;
import ic2.core.init.InternalName;
import net.minecraft.item.Item;
public class ItemIC2 extends Item {
	/**
	 * Only registers the item here; IC2's constructor also sets the item's name and creative tab.
	 */
	public ItemIC2(InternalName name) {
		GameRegistry.registerItem(this, name.name(), "IC2");
	}
}
