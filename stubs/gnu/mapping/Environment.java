// Stand-in for Kawa's gnu.mapping.Environment: only the members this project calls.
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

    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    /** Returns the binding of {@code sym}; throws a RuntimeException if it is unbound. */
    public synchronized Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) {
            throw new RuntimeException("unbound location: " + sym + " in " + this);
        }
        return bindings.get(sym);
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
