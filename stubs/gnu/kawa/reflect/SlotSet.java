// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** {@code (set-field! obj 'name value)}: writes obj's public field, the Scheme name mangled Kawa-style. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        SlotGet.field(obj, name).set(obj, value);
        return null;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw new RuntimeException("wrong number of arguments (" + args.length + ") for set-field!");
        }
        return apply3(args[0], args[1], args[2]);
    }
}
