// Minecraft stand-in.
package net.minecraft.creativetab;
/**
 * Empty, unlike Minecraft's creative tab class.
 */
public class CreativeTabs {}
