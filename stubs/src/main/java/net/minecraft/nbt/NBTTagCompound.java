// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * Holds no entries, unlike Minecraft's tag compound.
 */
public class NBTTagCompound {
	public void func_74768_a(String key, int value) {}
	public int func_74762_e(String key) { return 0; }
}
