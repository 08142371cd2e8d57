// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** {@code (field obj 'name)}: reads obj's public field, the Scheme name mangled Kawa-style. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private static final String SPECIAL = "-!?*><=";
    private static final String[] CODES = {"$Mn", "$Ex", "$Qu", "$St", "$Gr", "$Ls", "$Eq"};

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return field(obj, name).get(obj);
    }

    /** obj's public field of that (mangled) name; SlotSet writes through it too. */
    static Field field(Object obj, Object name) throws NoSuchFieldException {
        Field f = obj.getClass().getField(mangle(name.toString()));
        if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
            f.trySetAccessible();
        }
        return f;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") for field");
        }
        return apply2(args[0], args[1]);
    }

    private static String mangle(String name) {
        StringBuilder sb = new StringBuilder();
        for (char c : name.toCharArray()) {
            int k = SPECIAL.indexOf(c);
            sb.append(k < 0 ? String.valueOf(c) : CODES[k]);
        }
        return sb.toString();
    }
}
