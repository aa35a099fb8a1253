// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Not runtime-retained, unlike Forge's annotation.
 */
public @interface Mod {
    String modid();
    String version();
    String acceptableRemoteVersions();

    @Retention (RetentionPolicy.RUNTIME)
    @interface EventHandler {}
}
