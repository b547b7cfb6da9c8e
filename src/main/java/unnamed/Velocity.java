package unnamed;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Holds an x and y velocity, packed as two float bit patterns in one long. */
public final class Velocity {
    public static final a b = new a(null);
    /** A velocity of 0.0 in both x and y. */
    private static final long c = yS2.a(0.0F, 0.0F);
    /**
     * x occupies the high 32 bits and y the low 32 bits, each as raw float bits.
     */
    private final long a;

    private Velocity(long packedValue) {
        a = packedValue;
    }

    public static final long a() {
        return c;
    }

    public static final Velocity b(long packedValue) {
        return new Velocity(packedValue);
    }

    public static long c(long packedValue) {
        return packedValue;
    }

    /**
     * packedValue is ignored; the result depends only on x and y.
     */
    public static final long d(long packedValue, float x, float y) {
        return yS2.a(x, y);
    }

    /** Copies the velocity; bit 0 of the mask keeps the old x, bit 1 keeps the old y. */
    public static long e(long packedValue, float x, float y, int mask, Object marker) {
        return d(packedValue, (mask & 1) != 0 ? h(packedValue) : x, (mask & 2) != 0 ? i(packedValue) : y);
    }

    public static boolean f(long packedValue, Object other) {
        if (!(other instanceof Velocity)) {
            return false;
        }
        // Compares raw bits, so 0.0 and -0.0 differ, while NaNs with identical bits are equal.
        return packedValue == ((Velocity) other).o();
    }

    public static final boolean g(long packedValue, long other) {
        return packedValue == other;
    }

    /** The horizontal component in pixels per second. */
    public static final float h(long packedValue) {
        FloatCompanionObject instance = FloatCompanionObject.INSTANCE;
        // The shift moves x's bits down, and the int cast drops everything above them.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    /** The vertical component in pixels per second. */
    public static final float i(long packedValue) {
        FloatCompanionObject instance = FloatCompanionObject.INSTANCE;
        // The mask keeps only the low 32 bits, which hold y.
        return Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
    }

    public static int j(long packedValue) {
        return Long.hashCode(packedValue);
    }

    /** Subtracts the x and y components of the other velocity. */
    public static final long k(long packedValue, long other) {
        // Each component is computed separately and repacked. Example: (3, 4) minus (1, 1) gives
        // (2, 3).
        return yS2.a(h(packedValue) - h(other), i(packedValue) - i(other));
    }

    /** Adds the x and y components of two velocities. */
    public static final long l(long packedValue, long other) {
        return yS2.a(h(packedValue) + h(other), i(packedValue) + i(other));
    }

    /** Multiplies both components by the scalar operand. */
    public static final long m(long packedValue, float operand) {
        return yS2.a(h(packedValue) * operand, i(packedValue) * operand);
    }

    public static String n(long packedValue) {
        return "(" + h(packedValue) + ", " + i(packedValue) + ") px/sec";
    }

    @Override
    public boolean equals(Object other) {
        return f(a, other);
    }

    @Override
    public int hashCode() {
        return j(a);
    }

    public final long o() {
        return a;
    }

    @Override
    public String toString() {
        return n(a);
    }

    public static final class a {
        private a() {}

        public final long a() {
            return Velocity.a();
        }

        public a(DefaultConstructorMarker marker) {
            this();
        }
    }
}
