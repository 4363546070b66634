package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair made with its source position. The
 * position serves Kawa's error reports, which this stand-in does not make, so it is not kept.
 */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
