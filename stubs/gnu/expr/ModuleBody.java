// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs the selectors of a module's ModuleMethods. A subclass overrides matchN to check and store
 * the arguments of its selectors and applyN to run them; the defaults reject every call.
 */
public class ModuleBody {
    /**
     * The base of the rejection codes: a match returns it plus the position of the argument it
     * rejects, or the base alone when it takes no call with that many arguments.
     */
    static final int NO_MATCH = -786432;

    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSelector(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSelector(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSelector(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSelector(method, 4);
    }

    private static IllegalStateException noSelector(ModuleMethod method, int count) {
        return new IllegalStateException("selector " + method.selector + " takes no call with " + count + " arguments");
    }

    /**
     * Ends a module body: restores the saved consumer, then rethrows the body's failure, if any,
     * unwrapped.
     */
    public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
        // A checked failure leaves unwrapped in this stub, and nothing pending runs first; Kawa
        // wraps it in WrappedException.
        context.consumer = saved;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
