// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this project calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /** Records {@code module} as the instance of its class. */
    public static void register(Object module) {
        INSTANCES.put(module.getClass(), module);
    }
}
