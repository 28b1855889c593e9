// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, with only the member home.java calls.
package gnu.lists;

/** A pair read from a source file. Kawa keeps the place for its messages; none here read it. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
