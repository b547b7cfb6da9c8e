/*
 * Wraps a pivot point packed into one long, with static helpers that work on the raw long so
 * callers need not allocate a wrapper. boxImpl and unboxImpl convert between the wrapped and raw
 * forms. Equality and hashing depend only on the packed bits.
 */
package unnamed;

public final class TransformOrigin {

    public static final Companion Companion = new Companion(null);
    /**
     * Computed once from FloatPacker.pack with 0.5f for both coordinates, and returned by both
     * getCenter methods.
     */
    private static final long CENTER_PACKED = FloatPacker.pack(0.5f, 0.5f);
    private final long packedValue;

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        private Companion() {
        }

        public final long getCenter() {
            return TransformOrigin.getCenter();
        }
    }

    private TransformOrigin(long j) {
        this.packedValue = j;
    }

    public static final TransformOrigin boxImpl(long j) {
        return new TransformOrigin(j);
    }

    public static long constructorImpl(long j) {
        return j;
    }

    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static final float getPivotFractionX(long j) {
        BitPackingHelper helper = BitPackingHelper.INSTANCE;
        // The high 32 bits hold the raw float bits of the X fraction.
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getPivotFractionY(long j) {
        BitPackingHelper helper = BitPackingHelper.INSTANCE;
        // Masking with 4294967295L keeps the low 32 bits, which hold the raw float bits of the Y
        // fraction.
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static int hashCode_impl(long j) {
        return Long.hashCode(j);
    }

    public static String toString_impl(long j) {
        return "TransformOrigin(packedValue=" + j + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    @Override
    public String toString() {
        return toString_impl(this.packedValue);
    }

    public static boolean equalsImpl(long j, Object obj) {
        // Compares raw bits, so 0.0f and -0.0f in the same position make two values unequal.
        return (obj instanceof TransformOrigin) && j == ((TransformOrigin) obj).unboxImpl();
    }

    public static final long getCenter() {
        return CENTER_PACKED;
    }

    public final long unboxImpl() {
        return this.packedValue;
    }
}
