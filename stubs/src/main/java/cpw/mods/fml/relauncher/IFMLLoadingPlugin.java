// Forge stand-in.
package cpw.mods.fml.relauncher;
/**
 * Forge's version also declares getModContainerClass, getSetupClass, injectData and
 * getAccessTransformerClass.
 */
public interface IFMLLoadingPlugin {
	String[] getASMTransformerClass();
}
