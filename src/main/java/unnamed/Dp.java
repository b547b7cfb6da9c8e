/*
 * Wraps a float dp measurement; the logic sits in static helpers that take the raw float, and box
 * wraps a raw value in an object. Instance methods delegate to those helpers, comparing and
 * hashing through Float.compare and Float.hashCode, so NaN equals NaN and 0.0 differs from -0.0.
 * The companion exposes three raw constants: zero, positive infinity, and NaN as the unspecified
 * value.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value class representing a density-independent pixel (dp) measurement.
 */
public final class Dp implements Comparable {
    public static final Companion Companion = new Companion(null);
    /**
     * The static constants are plain floats, not Dp objects; fromRaw returns its argument
     * unchanged.
     */
    private static final float Infinite = fromRaw(Float.POSITIVE_INFINITY);
    private static final float Unspecified = fromRaw(Float.NaN);
    private static final float Zero = fromRaw(0.0f);
    private final float value;

    private Dp(float value) {
        this.value = value;
    }

    public final float getValue() {
        return this.value;
    }

    @Override
    public int compareTo(Object obj) {
        // Casts to Dp, so comparing with an object of another type throws ClassCastException.
        return compareToValue(((Dp) obj).getValue());
    }

    public int compareToValue(float other) {
        return compareValues(this.value, other);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsRaw(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashRaw(this.value);
    }

    @Override
    public String toString() {
        return toStringRaw(this.value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final float getZero() {
            return Dp.Zero;
        }

        public final float getInfinite() {
            return Dp.Infinite;
        }

        public final float getUnspecified() {
            return Dp.Unspecified;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public static final Dp box(float value) {
        return new Dp(value);
    }

    public static int compareValues(float first, float second) {
        // Float.compare puts NaN above positive infinity, so Unspecified sorts after Infinite.
        return Float.compare(first, second);
    }

    public static float fromRaw(float value) {
        return value;
    }

    public static boolean equalsRaw(float raw, Object obj) {
        if (!(obj instanceof Dp)) {
            return false;
        }
        float value = ((Dp) obj).getValue();
        // Float.compare rather than == makes NaN equal to itself and keeps 0.0 and -0.0 apart,
        // which agrees with hashRaw.
        if (Float.compare(raw, value) != 0) {
            return false;
        }
        return true;
    }

    public static final boolean equalsValues(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int hashRaw(float raw) {
        return Float.hashCode(raw);
    }

    public static String toStringRaw(float raw) {
        // NaN prints as Dp.Unspecified, and other values get .dp appended; 12.5f gives 12.5.dp and
        // infinity gives Infinity.dp.
        return Float.isNaN(raw) ? "Dp.Unspecified" : raw + ".dp";
    }
}
