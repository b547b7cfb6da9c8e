package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Static helpers for a corner radius packed into a {@code long}: the horizontal radius as float bits
 * in the high 32 bits and the vertical radius as float bits in the low 32 bits.
 */
public abstract class CornerRadiusPacked {
    /** The value for the horizontal and vertical radius of zero. */
    private static final long zero = FloatPairs.packFloats$default(0.0f, 0.0f, 2, null);

    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);

    public static final long getZero() {
        return zero;
    }

    /**
     * Returns the packed value unchanged.
     */
    public static long toPacked(long j) {
        return j;
    }

    public static final boolean equals_impl0(long p0, long p1) {
        // Compares raw bits: radii of 0.0f and -0.0f are unequal, while two NaNs with identical
        // bits are equal.
        return p0 == p1;
    }

    /** The horizontal radius of the packed value. */
    public static final float getX(long j) {
        FloatCompanionObject companion = FloatCompanionObject.INSTANCE;
        // The arithmetic shift brings the high half down, and the int cast drops the sign-extended
        // bits. Example: 0x3F80000040000000L gives x = 1.0f.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /** The vertical radius of the packed value. */
    public static final float getY(long j) {
        FloatCompanionObject companion = FloatCompanionObject.INSTANCE;
        // Keeps the low 32 bits; for 0x3F80000040000000L this gives y = 2.0f.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static int hashCode_impl(long arg0) {
        return Long.hashCode(arg0);
    }

    public static String toString_impl(long j) {
        // x == y selects the circular form, so a NaN x never prints as circular.
        return getX(j) == getY(j) ? "CornerRadius.circular(" + FloatFormatter.format(getX(j), 1) + ')' : "CornerRadius.elliptical(" + FloatFormatter.format(getX(j), 1) + ", " + FloatFormatter.format(getY(j), 1) + ')';
    }

    public static final class Companion {
        private Companion() {
        }

        /** The value for the horizontal and vertical radius of zero. */
        public final long getZero() {
            return CornerRadiusPacked.getZero();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
