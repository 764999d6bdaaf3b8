// Forge stand-in.
package cpw.mods.fml.common;
import java.lang.annotation.*;
/**
 * Unlike Forge's Mod, this stub has no runtime retention, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
