// Stand-in for Kawa's gnu.mapping.Procedure: only the members this project calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * Properties can be stored but never read back, unlike Kawa's Procedure, which also offers
 * getProperty.
 */
public abstract class Procedure {
    private final Object name;
    private Map<Object, Object> properties;

    public Procedure() {
        this(null);
    }

    public Procedure(Object name) {
        this.name = name;
    }

    public String getName() {
        if (name instanceof Symbol) {
            return ((Symbol) name).getName();
        }
        return name == null ? null : name.toString();
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public synchronized void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
