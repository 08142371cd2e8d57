// Stand-in for Kawa's gnu.lists.LList: only the members this project calls.
package gnu.lists;

/** A Scheme list; the empty list {@link #Empty} is the only direct instance, non-empty lists are {@link Pair}s. */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, new Pair(b, Empty));
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, new Pair(c, new Pair(d, Empty))));
    }

    /** Builds a list of {@code vals[offset..]}. */
    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        for (int i = vals.length - 1; i >= offset; i--) {
            result = new Pair(vals[i], result);
        }
        return result;
    }

    /** Reverses a list by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair p = (Pair) rest;
            rest = p.cdr;
            p.cdr = result;
            result = p;
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] result = new Object[size()];
        Object l = this;
        for (int i = 0; i < result.length; i++) {
            result[i] = ((Pair) l).car;
            l = ((Pair) l).cdr;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object l = this;
        while (l instanceof Pair) {
            Pair p = (Pair) l;
            if (l != this) {
                sb.append(' ');
            }
            sb.append(p.car);
            l = p.cdr;
        }
        if (l != Empty) {
            sb.append(" . ").append(l);
        }
        return sb.append(')').toString();
    }
}
