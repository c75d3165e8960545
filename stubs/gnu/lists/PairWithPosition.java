// Stand-in for the Kawa runtime's PairWithPosition (not Kawa itself): a Pair made with the source
// position of the block it came from, which only error reports would use; this stand-in keeps none.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
