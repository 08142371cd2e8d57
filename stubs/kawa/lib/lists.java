// Stand-in for Kawa's kawa.lib.lists: only the members this project calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = cxr("car", 0, true);
    public static final Procedure cdr = cxr("cdr", 0, false);
    public static final Procedure cadr = cxr("cadr", 1, true);
    public static final Procedure caddr = cxr("caddr", 2, true);
    public static final Procedure cadddr = cxr("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** Returns a new list with the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object l = list; l instanceof Pair; l = ((Pair) l).cdr) {
            result = new Pair(((Pair) l).car, result);
        }
        return result;
    }

    /** A procedure taking {@code cdrs} cdrs of its argument, then its car (or one more cdr). */
    private static Procedure cxr(String name, int cdrs, boolean takeCar) {
        return new Procedure(name) {
            @Override
            public Object apply1(Object arg) {
                Object x = arg;
                for (int i = 0; i <= cdrs; i++) {
                    if (!(x instanceof Pair)) {
                        throw new WrongType(new ClassCastException("not a pair"), name, 1, arg);
                    }
                    x = i < cdrs || !takeCar ? ((Pair) x).cdr : ((Pair) x).car;
                }
                return x;
            }

            @Override
            public Object applyN(Object[] args) {
                if (args.length != 1) {
                    throw new RuntimeException("wrong number of arguments (" + args.length + ") for " + name);
                }
                return apply1(args[0]);
            }
        };
    }
}
