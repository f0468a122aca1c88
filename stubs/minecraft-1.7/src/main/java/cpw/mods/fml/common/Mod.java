// Stand-in for FML 1.7's Mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Optional in FML, required here.
     */
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
