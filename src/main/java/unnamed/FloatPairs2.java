package unnamed;

public abstract class FloatPairs2 {
    private static final float MAX_VALUE = Float.MAX_VALUE;

    // Packs the first float's bits into the high 32 bits and the second's into the low 32 bits
    public static final long packFloats(float first, float second) {
        int floatBits = Float.floatToIntBits(first);
        long packed = (long) floatBits;
        packed <<= 32;
        floatBits = Float.floatToIntBits(second);
        // Masking stops a negative second value from sign-extending over the first. For example,
        // -1.0f has bits 0xBF800000, which would otherwise widen to 0xFFFFFFFFBF800000.
        packed |= (long) floatBits & 0xFFFFFFFFL;
        return packed;
    }

    public static final float getMaxValue() {
        return MAX_VALUE;
    }
}
