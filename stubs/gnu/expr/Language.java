// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.expr;

/**
 * A language of the runtime. Scheme is the only one here, so setDefaults has nothing to choose.
 */
public class Language {
    /**
     * Empty here, whereas Kawa's version makes the language current.
     */
    public static void setDefaults(Language language) {
    }
}
