// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: an interned symbol, one object per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the interned symbol of this name, which is this one if the name is new. */
    public Object readResolve() {
        SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
