// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Loads modules by class name.
 */
public class require {
    /**
     * The one instance of the named module, whose body runs the first time it is asked for.
     */
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
