// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure of a module, numbered by its
// selector, with its arity packed as max << 12 | min (a max of -1 for any number).
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            // A wrong argument count throws a plain IllegalArgumentException in this stub, where
            // Kawa throws WrongArguments.
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            case 3:
                return module.apply3(this, args[0], args[1], args[2]);
            case 4:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
            default:
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
