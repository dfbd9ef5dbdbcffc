// Stand-in for Kawa 1.x's kawa.lib.lists: Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.function.UnaryOperator;

public class lists {
    public static final Procedure car = procedure(x -> ((Pair) x).getCar());
    public static final Procedure cdr = procedure(x -> ((Pair) x).getCdr());
    public static final Procedure cadr = procedure(x -> ((Pair) ((Pair) x).getCdr()).getCar());
    public static final Procedure caddr = procedure(x -> cadr(((Pair) x).getCdr()));
    public static final Procedure cadddr = procedure(x -> cadr(((Pair) ((Pair) x).getCdr()).getCdr()));

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of the same elements in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    private static Object cadr(Object x) {
        return ((Pair) ((Pair) x).getCdr()).getCar();
    }

    private static Procedure procedure(UnaryOperator<Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    // A wrong argument count throws a plain IllegalArgumentException in this stub,
                    // where Kawa throws WrongArguments.
                    throw new IllegalArgumentException("takes one argument, not " + args.length);
                }
                return body.apply(args[0]);
            }
        };
    }
}
