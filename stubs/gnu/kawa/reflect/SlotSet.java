// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** {@code (set-field! obj 'name value)}: writes obj's public field, the Scheme name mangled Kawa-style. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private static final String SPECIAL = "-!?*><=";
    private static final String[] CODES = {"$Mn", "$Ex", "$Qu", "$St", "$Gr", "$Ls", "$Eq"};

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        Field f = obj.getClass().getField(mangle(name.toString()));
        if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
            f.trySetAccessible();
        }
        f.set(obj, value);
        return null;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") for set-field!");
        }
        return apply3(args[0], args[1], args[2]);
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
