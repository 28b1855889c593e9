// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, with only the member home.java calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps note of the module instances that have been created. */
public class ModuleInfo {
    private static final Map<Object, Class<?>> registered = new WeakHashMap<>();

    public static synchronized void register(Object instance) {
        registered.put(instance, instance.getClass());
    }
}
