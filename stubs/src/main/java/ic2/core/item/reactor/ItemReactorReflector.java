// IC2 stand-in.
package ic2.core.item.reactor;
import ic2.core.init.InternalName;
import ic2.core.item.ItemIC2;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
/**
 * Abstract and without reactor behaviour, unlike IC2's concrete reflector class.
 */
public abstract class ItemReactorReflector extends ItemIC2 {
	/**
	 * maxDamage is ignored here, while IC2 keeps it as the reflector's durability.
	 */
	public ItemReactorReflector(InternalName name, int maxDamage) { super(name); }
	public abstract int getCustomDamage(ItemStack stack);
	public abstract boolean showDurabilityBar(ItemStack stack);
	public abstract int getMaxCustomDamage(ItemStack stack);
	public abstract void setCustomDamage(ItemStack stack, int damage);
	public abstract boolean applyCustomDamage(ItemStack stack, int damage, EntityLivingBase source);
}
