// Stand-in for Kawa 1.x's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg... list): applies proc to the arguments and then the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] last = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
            System.arraycopy(last, 0, all, args.length - 2, last.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    /** (proc arg...): applies its first argument to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
