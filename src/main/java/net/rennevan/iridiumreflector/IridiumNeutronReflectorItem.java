/*
 * Defines a reactor reflector item that never wears out: damage reads and max damage both report
 * Integer.MAX_VALUE, damage writes and applied damage are ignored, and the durability bar is
 * hidden. The constructor registers the item itself.
 */
package net.rennevan.iridiumreflector;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.IC2;
import ic2.core.init.InternalName;
import ic2.core.item.reactor.ItemReactorReflector;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class IridiumNeutronReflectorItem extends ItemReactorReflector {
	
	public IridiumNeutronReflectorItem(InternalName name){
		super(name, Integer.MAX_VALUE);
		// The superclass constructor has already run while preInit held this flag false, which the
		// ItemIC2 fix checks; setting it back ends that window.
		IridiumNeutronReflectorMod.shouldReg = true;
		func_77655_b("IridiumNeutronReflector");
		func_77637_a(IC2.tabIC2);
		func_77656_e(0);
		GameRegistry.registerItem(this, "IridiumNeutronReflector", "iridiumreflector");
	}
	
	@Override
	public int getCustomDamage(ItemStack stack){
		return Integer.MAX_VALUE;
	}
	
	@Override
	public boolean showDurabilityBar(ItemStack stack){
		return false;
	}
	
	@Override
	public int getMaxCustomDamage(ItemStack stack){
		return Integer.MAX_VALUE;
	}
	
	@Override
	public void setCustomDamage(ItemStack stack, int damage){}
	
	@Override
	public boolean applyCustomDamage(ItemStack stack, int damage, EntityLivingBase ent){
		return false;
	}
}
