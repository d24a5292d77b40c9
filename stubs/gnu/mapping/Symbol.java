// Stand-in for Kawa's gnu.mapping.Symbol: only what Screen2's frame and Screen2 use.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A Scheme symbol: one interned instance per name, so symbols compare by identity. */
public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> interned = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return interned.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
