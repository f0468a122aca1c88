// Stand-in for Forge 1.8's Mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Forge gives this and the next two defaults.
     */
    String version();
    String name();
    String acceptedMinecraftVersions();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
    }
}
