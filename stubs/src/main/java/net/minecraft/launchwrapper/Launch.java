// LaunchWrapper stand-in: runs the coremod as a Java agent and starts the mods.
package net.minecraft.launchwrapper;
import java.lang.instrument.*;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
public class Launch {
	/**
	 * A Java agent entry that LaunchWrapper does not have; LaunchWrapper applies transformers
	 * inside its own class loader instead.
	 */
	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		for (String name : ((IFMLLoadingPlugin) Class.forName(System.getProperty("fml.coreMods.load")).newInstance()).getASMTransformerClass()) {
			IClassTransformer transformer = (IClassTransformer) Class.forName(name).newInstance();
			instrumentation.addTransformer(new ClassFileTransformer() {
				public byte[] transform(ClassLoader loader, String className, Class<?> old, java.security.ProtectionDomain domain, byte[] bytes) {
					// Both names get the dotted JVM name, while LaunchWrapper can pass a remapped
					// transformedName.
					return transformer.transform(className.replace('/', '.'), className.replace('/', '.'), bytes);
				}
			});
		}
	}
	/**
	 * Treats its arguments as mod class names and calls each public EventHandler method with a new
	 * pre-init event, whereas LaunchWrapper's main parses launch options and starts the game.
	 */
	public static void main(String[] mods) throws Exception {
		for (String mod : mods) {
			Object instance = Class.forName(mod).newInstance();
			for (java.lang.reflect.Method method : instance.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
			}
		}
	}
}
