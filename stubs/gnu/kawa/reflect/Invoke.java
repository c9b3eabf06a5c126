// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Java calls from Scheme: make constructs, invoke calls a method. Numbers are narrowed to int or
 * float parameters and strings to String ones; a failure inside the call passes through unwrapped.
 */
public class Invoke {
    /**
     * (make class-name arg ...): a new instance of the named class, from the public constructor
     * that takes the arguments.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString());
            Object[] rest = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] fitted = fit(constructor.getParameterTypes(), rest);
                if (fitted != null) {
                    try {
                        return constructor.newInstance(fitted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
        }
    };

    /**
     * (invoke object name arg ...): calls the object's public method of that name that takes the
     * arguments; a void method gives Values.empty.
     */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = Arrays.copyOfRange(args, 2, args.length);
            // The first fitting method in getMethods order is taken, and that order is
            // unspecified; Kawa picks the most specific applicable method.
            for (Method method : target.getClass().getMethods()) {
                Object[] fitted = method.getName().equals(name) ? fit(method.getParameterTypes(), rest) : null;
                if (fitted != null) {
                    try {
                        Object result = method.invoke(target, fitted);
                        return method.getReturnType() == void.class ? Values.empty : result;
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(rest));
        }
    };

    /**
     * The arguments converted to the parameter types, or null where they don't fit.
     */
    private static Object[] fit(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (type == int.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).intValue();
            } else if (type == float.class && arg instanceof Number) {
                fitted[i] = ((Number) arg).floatValue();
            } else if (type == String.class && arg instanceof CharSequence) {
                fitted[i] = arg.toString();
            } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
                fitted[i] = arg;
            } else {
                return null;
            }
        }
        return fitted;
    }
}
