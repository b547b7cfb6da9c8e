/*
 * Wraps a long that is treated as unsigned 64 bits: comparison and text use Kotlin's unsigned
 * helpers while equality and hashing use the raw bits. The static Impl methods take the bare long,
 * and the instance methods delegate to them with the stored value.
 */
package unnamed;
import kotlin.UnsignedKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LongValue implements Comparable {
    public static final Companion Companion = new Companion(null);
    private final long value;

    private LongValue(long value) {
        this.value = value;
    }

    /**
     * Sole way to get an instance, since the constructor is private; every call builds a new
     * object.
     */
    public static final LongValue of(long value) {
        return new LongValue(value);
    }

    public static long unwrap(long value) {
        return value;
    }

    /**
     * True only for another LongValue with the same bits, so a plain Long with an equal value is
     * never equal.
     */
    public static boolean equalsImpl(long $this, Object other) {
        if (!(other instanceof LongValue)) {
            return false;
        }
        return $this == ((LongValue) other).getValue();
    }

    public static int hashCodeImpl(long $this) {
        return Long.hashCode($this);
    }

    public static String toStringImpl(long $this) {
        // Prints the bits as unsigned base 10; e.g. -1L prints as 18446744073709551615.
        return UnsignedKt.ulongToString($this, 10);
    }

    @Override
    public int compareTo(Object other) {
        long otherValue = ((LongValue) other).getValue();
        // Unsigned comparison, so -1L ranks above 1L. Passing anything that is not a LongValue
        // fails the cast with ClassCastException.
        return UnsignedKt.ulongCompare(getValue(), otherValue);
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public final long getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.value);
    }

    public String toString() {
        return toStringImpl(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
