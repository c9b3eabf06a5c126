// Stand-in for the component runtime's Scheme module, written from this project's callers: only the members they use.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.standard.Scheme;

/**
 * The runtime module the screens run on: the current form, property setting with coercion,
 * primitives, and the live-development (REPL) members.
 */
public class runtime implements Runnable {
    /**
     * Anything but Boolean.FALSE means a live-development host evaluates screens into the running form.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /**
     * The current form: properties are set and screens opened from it.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * (open-another-screen name): starts, from the current form, the screen of that name in the
     * form's package.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Activity form = (Activity) $Stthis$Mnform$St;
            // No start value or transition goes with the intent here; the real procedure goes
            // through Form.switchForm, which adds them.
            form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
            return Values.empty;
        }
    };

    /**
     * The module body. The module's state is the statics above, so running the body again keeps
     * a flag that a host has set.
     */
    @Override
    public void run() {
    }

    /**
     * Called at the end of each screen's body; this stand-in keeps no runtime state to set up.
     */
    public static void initRuntime() {
    }

    /**
     * Makes the active form, the one in front, the current form.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Calls the component's setter of that property with the value coerced to the named type. A
     * symbol names a component of the current form.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentForm(component) : component;
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + value, "Invalid property value");
        }
        return Invoke.invoke.apply3(target, property, coerced);
    }

    /**
     * Applies the primitive to the arguments, each coerced to the type at the same place in types.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg instanceof Pair; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) arg).getCar(), ((Pair) type).getCar());
            if (value == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + ((Pair) arg).getCar(), "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return ((Procedure) primitive).applyN(coerced.toArray());
    }

    /**
     * The value as the named type (number, text or boolean), or null where it can't be.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString()) : null;
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return value instanceof CharSequence || value instanceof Number ? value.toString() : null;
            case "boolean":
                return value instanceof Boolean ? value : null;
            // Every other type, such as any, list or component, fails here, while the real runtime
            // coerces these too.
            default:
                return null;
        }
    }

    /**
     * Creates a component in the current form: in the container bound to containerName, bound
     * itself to componentName (and set in the form's field of that name where it has one), then
     * initialised by the thunk unless it is #f, then by its Initialize.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        addToCurrentFormEnvironment(componentName, component);
        try {
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        } catch (NoSuchFieldException e) {
            // The form has no field of that name.
        }
        if (initThunk != Boolean.FALSE) {
            // Here the thunk and Initialize run at once. The real procedure queues them with
            // add-init-thunk to run later and copies properties from a component already bound to
            // the name.
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /**
     * Binds the name in the current form's environment.
     */
    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        Invoke.invoke.apply4($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * The value bound to the name in the current form's environment, or #f.
     */
    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }
}
