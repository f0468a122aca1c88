// Stand-in for FML 1.7's Loader: builds each @Mod class, fires its events, prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    /** One line for each block and recipe, as the host registers it. */
    public static final List<String> registered = new ArrayList<String>();

    public static void main(final String... modClassNames) throws Exception {
        for (String name : modClassNames) {
            Class<?> modClass = Class.forName(name);
            Object mod = modClass.getConstructor().newInstance();
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
                for (Method method : modClass.getMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                        method.invoke(mod, event);
                    }
                }
            }
            System.out.println("mod " + modClass.getAnnotation(Mod.class).modid());
        }
        for (String line : registered) {
            System.out.println(line);
        }
    }
}
