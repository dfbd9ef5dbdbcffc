// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    public Object get(Symbol symbol) {
        if (!bindings.containsKey(symbol)) {
            // An unbound symbol throws IllegalStateException in this stub, where Kawa throws
            // UnboundLocationException.
            throw new IllegalStateException("unbound location " + symbol + " in " + name);
        }
        return bindings.get(symbol);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    @Override
    public String toString() {
        return name;
    }
}
