// Forge stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.Item;
public class GameRegistry {
	private static final Set<String> names = new HashSet<>();
	public static void registerItem(Item item, String name, String modId) {
		// Only records and prints the name, unlike Forge, which adds the item to the game's item
		// registry.
		if (!names.add(modId + ":" + name)) throw new IllegalArgumentException(modId + ":" + name);
		System.out.println("Registered " + modId + ":" + name);
	}
}
