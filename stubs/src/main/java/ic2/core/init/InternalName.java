// IC2 stand-in.
package ic2.core.init;
/**
 * Only three names here; IC2's enum lists many more.
 */
public enum InternalName { plateiridium, reactorReflectorThick, reactorVentDiamond }
