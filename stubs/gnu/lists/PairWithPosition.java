// Stand-in for the Kawa Scheme runtime, written from this project's callers: only the members they use.
package gnu.lists;

/**
 * A pair read from a source file. Nothing here reads the file or position back, so neither is kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
