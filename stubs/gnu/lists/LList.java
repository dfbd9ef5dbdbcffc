// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends x to the list whose last pair is tail, and returns the new last pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair next = new Pair(x, Empty);
        tail.setCdr(next);
        return next;
    }

    public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(tail, x1), x2), x3), x4);
    }

    /** The list of the array's elements from start on. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        return values.toArray();
    }

}
