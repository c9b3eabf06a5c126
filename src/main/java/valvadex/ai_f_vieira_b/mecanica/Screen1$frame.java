/*
 * Routes calls on the screen's ModuleMethod objects to Screen1's instance and static methods,
 * choosing the target by each method's selector number. Screen1's constructor creates one frame,
 * sets staticLink to itself, and creates every ModuleMethod with this frame and a fixed selector.
 * For a call, the Kawa runtime first uses a matchN method of the right arity, which checks the
 * argument types and stores the arguments in the CallContext. It then uses the applyN method of
 * the same arity, which casts the arguments and forwards them to the screen. The selector numbers
 * here must stay in step with the numbers in Screen1's constructor, or calls reach the wrong
 * method.
 */
package valvadex.ai_f_vieira_b.mecanica;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    /**
     * The screen that every forwarded call goes to. Screen1's constructor sets it right after
     * creating the frame; it is null until then, so an apply before that point would throw a
     * NullPointerException.
     */
    Screen1 staticLink;

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
            case 10:
            case 11:
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            default:
                return super.match1(proc, value1, context);
            // Selector 3 is also matched in match2: lookup-in-form-environment takes one argument
            // (default false) or two (explicit default).
            case 3:
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                } else {
                    // A non-zero code reports a type mismatch. In match4 the code drops by one for
                    // each later argument position: -786431 for the first argument and -786428 for
                    // the fourth.
                    return -786431;
                }
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                this.staticLink.androidLogForm(arg);
                return Values.empty;
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            default:
                return super.apply1(method, arg);
            case 3:
                Symbol lookupSymbol;
                try {
                    // A failed cast becomes a WrongType that names the Scheme procedure and
                    // argument 1, instead of a bare ClassCastException.
                    lookupSymbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }

                return this.staticLink.lookupInFormEnvironment(lookupSymbol);
            case 5:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }

                // Turns the Java boolean into the shared Boolean constants, which Scheme code
                // reads as true and false.
                return this.staticLink.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.staticLink.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 11:
                this.staticLink.sendError(arg);
                return Values.empty;
            case 12:
                this.staticLink.processException(arg);
                return Values.empty;
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 2:
            case 3:
            case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                } else {
                    return -786431;
                }
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match2(proc, value1, value2, context);
            case 7:
            case 9:
            case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                Symbol addSymbol;
                try {
                    addSymbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }

                this.staticLink.addToFormEnvironment(addSymbol, arg2);
                return Values.empty;
            case 3:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }

                // The two-argument lookup returns arg2 when the symbol is unbound or the form
                // environment does not exist yet.
                return this.staticLink.lookupInFormEnvironment(lookupSymbol, arg2);
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply2(method, arg1, arg2);
            case 6:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }

                this.staticLink.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 7:
                this.staticLink.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.staticLink.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Returns whatever is bound under the full event name, or Boolean.FALSE when
                // nothing is bound.
                return this.staticLink.lookupHandler(arg1, arg2);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        if (!(value3 instanceof String)) {
                            return -786429;
                        } else {
                            context.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            } else {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.staticLink.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }

                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }

                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }

                Object[] args;
                try {
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }

                return this.staticLink.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                // Gives null as the value bound to *the-null-value* when $define creates the
                // global variables.
                return Screen1.returnNull();
            case 16:
                // $define builds the whole screen. It returns void, so the Scheme call yields
                // Values.empty.
                this.staticLink.$define();
                return Values.empty;
            case 17:
                return Screen1.setScreenProperties();
            case 18:
                return Screen1.initLabMecanicaRepl();
            case 19:
                return Screen1.initLabMecanica();
            case 20:
                return Screen1.initBtnInclinadoRepl();
            case 21:
                return Screen1.initBtnInclinado();
            case 22:
                return this.staticLink.BTN_INCLINADO$Click();
            case 23:
                return Screen1.initBtn3LeiRepl();
            case 24:
                return Screen1.initBtn3Lei();
            case 25:
                return this.staticLink.BTN_3ª_LEI$Click();
            case 26:
                return Screen1.initBtnBlocosRepl();
            case 27:
                return Screen1.initBtnBlocos();
            case 28:
                return this.staticLink.BTN_BLOCOS$Click();
            case 29:
                return Screen1.initBtnPoliasRepl();
            case 30:
                return Screen1.initBtnPolias();
            case 31:
                return this.staticLink.BTN_POLIAS$Click();
            case 32:
                return Screen1.initBtnAtwoodRepl();
            case 33:
                return Screen1.initBtnAtwood();
            case 34:
                return this.staticLink.BTN_ATWOOD$Click();
            case 35:
                return Screen1.initBtnBlocosHvRepl();
            case 36:
                return Screen1.initBtnBlocosHv();
            case 37:
                return this.staticLink.BTN_BLOCOS_HORIZONTAL_VERTICAL$Click();
            case 38:
                return Screen1.initBtnElevadorRepl();
            case 39:
                return Screen1.initBtnElevador();
            case 40:
                return this.staticLink.BTN_ELEVADOR$Click();
            default:
                return super.apply0(method);
        }
    }
}
