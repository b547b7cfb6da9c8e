/*
 * Wraps two Dp coordinates packed into one long and offers static helpers that take the raw long,
 * so callers can work with the packed value without creating an object. box creates the wrapper
 * when one is needed. equals, hashCode and toString on an instance delegate to those helpers.
 */
package unnamed;
import kotlin.jvm.internal.FloatCompanionObject;

public final class DpOffset {
    // x in the upper 32 bits, y in the lower 32 bits, both as float bits
    private final long packedValue;

    public static final Companion Companion = new Companion(null);

    private static final long ZERO;

    /**
     * Packed from DpValue's unspecified value in both halves; getX and getY throw on it, and
     * toString prints a name instead.
     */
    private static final long UNSPECIFIED;

    static {
        float zero = 0;
        ZERO = FloatPairPacker2.packOffset(DpValue.fromRaw(zero), DpValue.fromRaw(zero));
        DpValue.Companion dpCompanion = DpValue.Companion;
        UNSPECIFIED = FloatPairPacker2.packOffset(dpCompanion.getUnspecified(), dpCompanion.getUnspecified());
    }

    private DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final long getUnspecified() {
        return UNSPECIFIED;
    }

    public static final DpOffset box(long l) {
        return new DpOffset(l);
    }

    public static long constructor_impl(long l) {
        return l;
    }

    /**
     * Equality compares raw bits, so 0.0 and -0.0 in a coordinate make two offsets unequal.
     */
    public static boolean equals_impl(long l, Object it) {
        if (!(it instanceof DpOffset)) {
            return false;
        }
        return l == ((DpOffset) it).getPackedValue();
    }

    public static final boolean equals_impl0(long l, long l1) {
        return l == l1;
    }

    public static final float getX(long l) {
        if (l == UNSPECIFIED) {
            throw new IllegalStateException("DpOffset is unspecified".toString());
        }
        FloatCompanionObject holder = FloatCompanionObject.INSTANCE;
        // The arithmetic shift keeps the upper 32 bits and the cast drops the rest: for x 1.0
        // (bits 0x3F800000) and y 2.0 (bits 0x40000000), the long 0x3F80000040000000 yields
        // 0x3F800000, which is 1.0.
        return DpValue.fromRaw(Float.intBitsToFloat((int) (l >> 32)));
    }

    public static final float getY(long l) {
        if (l == UNSPECIFIED) {
            throw new IllegalStateException("DpOffset is unspecified".toString());
        }
        FloatCompanionObject holder = FloatCompanionObject.INSTANCE;
        // The mask keeps only the lower 32 bits, the y half; in the example above that is
        // 0x40000000, or 2.0.
        return DpValue.fromRaw(Float.intBitsToFloat((int) (l & 0xffffffffL)));
    }

    public static int hashCode_impl(long l) {
        return Long.hashCode(l);
    }

    public static String toString_impl(long l) {
        // The unspecified value is checked first because getX and getY would throw on it.
        return l != Companion.getUnspecified() ? "(" + DpValue.toStringRaw(getX(l)) + ", " + DpValue.toStringRaw(getY(l)) + ")" :
                "DpOffset.Unspecified";
    }

    @Override
    public boolean equals(Object object) {
        return equals_impl(packedValue, object);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(packedValue);
    }

    // Getters
    public final long getPackedValue() {
        return packedValue;
    }

    @Override
    public String toString() {
        return toString_impl(packedValue);
    }

    // Companion
    public static final class Companion {
        private Companion() {}
        public final long getUnspecified() {
            return DpOffset.getUnspecified();
        }
        public Companion(ConstructorMarker marker) {
            this();
        }
    }

}
