// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: the registry of module instances by class name,
// from which kawa.standard.require finds a module.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module, created and registered on first use. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = Class.forName(className).getConstructor().newInstance();
            INSTANCES.putIfAbsent(className, instance);
        }
        return INSTANCES.get(className);
    }
}
