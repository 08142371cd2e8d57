// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this project calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** {@code (container:name args...)}: apply2 returns a procedure calling container's public method {@code name}. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object name) {
        String methodName = name.toString();
        return new Procedure(methodName) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return invoke(container, methodName, args);
            }
        };
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") for get-named-part");
        }
        return apply2(args[0], args[1]);
    }

    private static Object invoke(Object container, String name, Object[] args) throws Throwable {
        // The first method in getMethods order whose parameters take the arguments as they are is
        // called, with no numeric conversion; Kawa instead ranks overloads and converts arguments.
        for (Method m : container.getClass().getMethods()) {
            if (m.getName().equals(name) && Invoke.accepts(m.getParameterTypes(), args)) {
                if (!Modifier.isPublic(m.getDeclaringClass().getModifiers())) {
                    m.trySetAccessible();
                }
                try {
                    return m.invoke(container, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new RuntimeException("no public method " + name + " with " + args.length
                + " matching arguments in " + container.getClass().getName());
    }
}
