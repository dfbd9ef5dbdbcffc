// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition: a pair that remembers where in which source
// file it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

}
