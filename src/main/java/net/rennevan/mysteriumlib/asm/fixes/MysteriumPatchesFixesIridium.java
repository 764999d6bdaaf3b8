/*
 * Holds two fixes, each returning true to trigger its ON_TRUE return setting. One acts on ItemIC2
 * construction for reactorReflectorThick while the mod's shouldReg flag is false. The other makes
 * crafting return the iridium reflector when all nine grid cells hold the right pattern;
 * findMatchingRecipeResult then supplies the stack.
 */
package net.rennevan.mysteriumlib.asm.fixes;

import ic2.core.Ic2Items;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.rennevan.iridiumreflector.IridiumNeutronReflectorMod;
import net.rennevan.mysteriumlib.asm.annotations.EnumReturnSetting;
import net.rennevan.mysteriumlib.asm.annotations.Fix;

public class MysteriumPatchesFixesIridium {

	@Fix(returnSetting=EnumReturnSetting.ON_TRUE,targetMethod="<init>")
	public static boolean ItemIC2(ItemIC2 iteminstance,InternalName name){
		// True only while shouldReg is false, which is during preInit, and only for
		// reactorReflectorThick; every other construction gets false.
		if(!IridiumNeutronReflectorMod.shouldReg && name == InternalName.reactorReflectorThick){
			return true;
		}
		return false;
	}
	
	@Fix(returnSetting = EnumReturnSetting.ON_TRUE, anotherMethodReturned = "findMatchingRecipeResult")
	public static boolean findMatchingRecipe(CraftingManager cm,InventoryCrafting grid,World world){
    	boolean isnull = false;
    	// Any empty cell fails the match, so the loops stop at the first null; the unguarded
    	// func_77973_b calls below rely on every cell being filled.
    	for(int i=0;i<3;i++){
    		for(int j=0;j<3;j++){
    			if(grid.func_70463_b(i, j)==null)isnull=true;
    			if (isnull) break;
    		}
    		if (isnull) break;
    	}
    	boolean suc = true;
    	if(!isnull){
        	          // Matching example: first index 0 and 2 hold iridium plates for every j, and
        	          // first index 1 holds thick reflector, diamond vent, thick reflector for j =
        	          // 0, 1, 2. Only items are compared, so stack size and damage don't matter.
        	          // The middle checks ignore j and just repeat on each pass.
        	          for(int j=0;j<3;j++){
        	        	  if(grid.func_70463_b(0,j).func_77973_b() != Ic2Items.iridiumPlate.func_77973_b()){
        	        		  suc=false;
        	        	  }
        	        	  if(grid.func_70463_b(2,j).func_77973_b() != Ic2Items.iridiumPlate.func_77973_b()){
        	        		  suc=false;
        	        	  }
          	        	if(grid.func_70463_b(1,0).func_77973_b() != Ic2Items.reactorReflectorThick.func_77973_b()){
          	        		suc=false;
      	        		}
          	        	if(grid.func_70463_b(1,1).func_77973_b() != Ic2Items.reactorVentDiamond.func_77973_b()){
          	        		suc=false;
      	        		}
          	        	if(grid.func_70463_b(1,2).func_77973_b() != Ic2Items.reactorReflectorThick.func_77973_b()){
          	        		suc=false;
      	        		}
        	          }
        }else 
        	suc=false;
    	if(suc){
    		return true;
    	}else
    		return false;
    }
	
	/**Crafting result returned when the findMatchingRecipe fix matches.*/
	public static ItemStack findMatchingRecipeResult(CraftingManager cm,InventoryCrafting grid,World world){
		return new ItemStack(IridiumNeutronReflectorMod.iridiumReflectorItem);
	}
}
