// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/**
 * The module instances of this process, one for each class name.
 */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new HashMap<>();

    /**
     * Records an instance as the module of its class.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass().getName(), instance);
    }

    /**
     * The module of the named class. The first request creates it, records it and runs its body.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = INSTANCES.get(className);
        if (instance == null) {
            instance = Class.forName(className).getDeclaredConstructor().newInstance();
            register(instance);
            if (instance instanceof Runnable) {
                ((Runnable) instance).run();
            }
        }
        return instance;
    }
}
