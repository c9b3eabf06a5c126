// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive.
 */
public class Format {
    /**
     * The format string (the first argument) with each ~A replaced by the display form of the next
     * argument. Kawa's first parameter names the destination; to a string is all that is used.
     */
    public static String formatToString(int destination, Object... args) {
        // Only ~A is replaced; Kawa also handles ~S, ~D and more.
        String[] pieces = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[i]).append(pieces[i]);
        }
        return out.toString();
    }
}
