// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that its module runs by selector. The arity packs the minimum argument count plus
 * the maximum times 4096.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /**
     * Keeps no property: nothing here reads one back.
     */
    public void setProperty(String key, Object value) {
    }

    /**
     * Checks the count against the arity, lets the module's matchN check the arguments and store
     * them in the CallContext, then runs the module's applyN on what was stored. A negative match
     * raises WrongType for the argument it names.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            // This stub throws a plain IllegalArgumentException here, where Kawa throws
            // WrongArguments.
            throw new IllegalArgumentException("call to '" + name + "' with " + args.length + " arguments");
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Three arguments, or more than four, get no match here and so always end in WrongType
            // with position 0; Kawa's ModuleBody also has match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code < 0) {
            int position = code - ModuleBody.NO_MATCH;
            throw new WrongType(null, String.valueOf(name), position, position >= 1 && position <= args.length ? args[position - 1] : null);
        }
        Object value1 = context.value1;
        Object value2 = context.value2;
        Object value3 = context.value3;
        Object value4 = context.value4;
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, value1);
            case 2:
                return module.apply2(this, value1, value2);
            default:
                return module.apply4(this, value1, value2, value3, value4);
        }
    }
}
