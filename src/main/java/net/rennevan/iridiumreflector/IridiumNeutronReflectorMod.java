/*
 * Mod entry point that builds the one iridium reflector item in pre-initialization and keeps it
 * statically so the crafting fix can return it.
 */
package net.rennevan.iridiumreflector;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import ic2.core.init.InternalName;

import net.minecraft.item.Item;

@Mod(modid = IridiumNeutronReflectorMod.MODID,version = IridiumNeutronReflectorMod.VERSION,name=IridiumNeutronReflectorMod.NAME)
public class IridiumNeutronReflectorMod
{
    public static final String MODID = "iridiumreflector";
    public static final String NAME = "Iridium Neutron Reflector Addon";
    public static final String VERSION = "1.0";
    
    public static Item iridiumReflectorItem;
    public static boolean shouldReg = true;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event){
    	// Cleared so the ItemIC2 fix acts while the item's superclass constructors run; the item
    	// constructor sets it back afterwards.
    	shouldReg = false;
    	iridiumReflectorItem = new IridiumNeutronReflectorItem(InternalName.reactorReflectorThick);
    }
}
