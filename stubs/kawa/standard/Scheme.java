// Stand-in for Kawa's kawa.standard.Scheme: only the members this project calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /** Applies args[0] to args[1..]. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("wrong number of arguments (0) for apply-to-args");
            }
            return call(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** Applies args[0] to args[1..n-2] followed by the elements of the list args[n-1]. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new RuntimeException("wrong number of arguments (0) for apply");
            }
            if (args.length == 1) {
                return call(args[0], new Object[0]);
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException("not a list"), "apply", args.length, last);
            }
            Object[] spread = ((LList) last).toArray();
            Object[] all = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, all, 0, args.length - 2);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return call(args[0], all);
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Object call(Object f, Object[] args) throws Throwable {
        // Any f that is not a Procedure is rejected here, for both apply and apply-to-args; Kawa's
        // own apply-to-args can also apply some other values, such as a vector to an index.
        if (!(f instanceof Procedure)) {
            throw new RuntimeException("not a procedure: " + f);
        }
        Procedure p = (Procedure) f;
        switch (args.length) {
            case 0:
                return p.apply0();
            case 1:
                return p.apply1(args[0]);
            case 2:
                return p.apply2(args[0], args[1]);
            case 3:
                return p.apply3(args[0], args[1], args[2]);
            case 4:
                return p.apply4(args[0], args[1], args[2], args[3]);
            default:
                return p.applyN(args);
        }
    }
}
