/*
 * Starts the mod through the launch stub, then checks the reflector item it creates and the recipe
 * that crafts it.
 */
package net.rennevan.iridiumreflector;

import static ic2.core.Ic2Items.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.launchwrapper.Launch;

public class IridiumNeutronReflectorModTest {

	@BeforeClass
	public static void start() throws Exception {
		// Reading iridiumPlate loads Ic2Items, which builds and registers all three IC2 items
		// before the mod starts.
		assertNotNull(iridiumPlate);
		Launch.main(new String[] {IridiumNeutronReflectorMod.class.getName()});
	}

	@Test
	public void startMakesTheReflector() {
		// The cast succeeds only if startup stored an IridiumNeutronReflectorItem; a damage of 1
		// with null stack and source must give false.
		assertFalse(((IridiumNeutronReflectorItem) IridiumNeutronReflectorMod.iridiumReflectorItem).applyCustomDamage(null, 1, null));
	}

	@Test
	public void onlyTheFullGridCraftsIt() {
		ItemStack p = iridiumPlate, t = reactorReflectorThick, v = reactorVentDiamond;
		CraftingManager manager = new CraftingManager();
		// The grid is read row by row: plate, thick reflector, plate; plate, diamond vent, plate;
		// plate, thick reflector, plate.
		assertSame(IridiumNeutronReflectorMod.iridiumReflectorItem, manager.findMatchingRecipe(new InventoryCrafting(p, t, p, p, v, p, p, t, p), null).func_77973_b());
		// A thick reflector in the centre instead of the vent must not match.
		assertNull(manager.findMatchingRecipe(new InventoryCrafting(p, t, p, p, t, p, p, t, p), null));
		// An empty last slot must not match.
		assertNull(manager.findMatchingRecipe(new InventoryCrafting(p, t, p, p, v, p, p, t, null), null));
	}
}
