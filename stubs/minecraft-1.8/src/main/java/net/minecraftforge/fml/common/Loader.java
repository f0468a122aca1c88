// Stand-in for FML's Loader: builds each @Mod class, fires its events, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
    /** One line for each block, recipe, inventory model and fire setting, as the host registers it. */
    public static final List<String> registered = new ArrayList<String>();

    public static void main(String... modClassNames) throws Exception {
        for (String name : modClassNames) {
            Class<?> modClass = Class.forName(name);
            Object mod = modClass.getConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                }
            }
            // Only these three events fire, once each in this order; FML also sends other stages,
            // such as construction.
            for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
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
