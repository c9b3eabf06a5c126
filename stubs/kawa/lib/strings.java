// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * String procedures.
 */
public class strings {
    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return stringAppend(args);
        }
    };

    /**
     * The strings joined into a new one.
     */
    public static FString stringAppend(Object... parts) {
        StringBuilder joined = new StringBuilder();
        for (Object part : parts) {
            joined.append((CharSequence) part);
        }
        return new FString(joined.toString());
    }
}
