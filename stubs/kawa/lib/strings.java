// Stand-in for Kawa 1.x's kawa.lib.strings: string-append and string=?, both as Java methods and
// as the module's procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    private static final strings instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod(instance, 2, "string=?", -4094);

    public static FString stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append((CharSequence) arg);
        }
        return new FString(text);
    }

    /** True when every string has the same characters as the first. */
    private static boolean isStringEqual(Object... args) {
        for (Object arg : args) {
            if (!arg.toString().equals(args[0].toString())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        if (method.selector == 2) {
            return isStringEqual(args);
        }
        return super.applyN(method, args);
    }
}
