// Stand-in for Kawa's gnu.math.IntNum: only the members this project calls.
package gnu.math;

/** An exact integer, held in a long (enough for every value this project builds). */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Reads little-endian two's-complement 32-bit words; the top word's sign bit gives the sign. */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long v = words.length == 1 ? words[0] : (words[0] & 0xffffffffL) | ((long) words[1] << 32);
        for (int i = 2; i < words.length; i++) {
            if (words[i] != (v < 0 ? -1 : 0)) {
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
