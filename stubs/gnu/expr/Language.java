// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.expr;

/**
 * A language of the runtime; setDefaults makes one the current language.
 */
public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
