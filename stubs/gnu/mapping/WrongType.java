// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.mapping;

/**
 * An argument of the wrong type given to a procedure; argNo counts from 1.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument " + argNo + " to '" + procName + "' has wrong type ("
                + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
