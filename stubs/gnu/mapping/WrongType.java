// Stand-in for Kawa's gnu.mapping.WrongType: only the members this project calls.
package gnu.mapping;

/**
 * Extends RuntimeException directly, unlike Kawa's WrongType, which extends WrappedException.
 */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("Value " + argValue + " for argument " + argno + " of " + procname + " has wrong type", cause);
        this.procname = procname;
        this.number = argno;
        this.argValue = argValue;
    }
}
