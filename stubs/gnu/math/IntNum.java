// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer. This one holds up to 64 bits.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** The integer whose two's-complement 32-bit words are given, least significant first. */
    public static IntNum make(int[] words) {
        // Words past the second overflow here; Kawa's IntNum keeps them all.
        long value = words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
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
