// Stand-in for Kawa 1.x's kawa.standard.require, with only the member home.java calls.
package kawa.standard;

import java.util.HashMap;
import java.util.Map;

/** Loads modules: each module class has one instance, made on the first find. */
public class require {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized Object find(String className) {
        return instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}
