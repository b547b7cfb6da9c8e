package unnamed;

public abstract class FloatPairs {
    // When bit 2 of the mask is set, the second value defaults to the first.
    public static long packFloats$default(float f, float f2, int i, Object obj) {
        if ((i & 2) != 0) {
            f2 = f;
        }
        return FloatPairs.packFloats(f, f2);
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static final long packFloats(float a, float b) {
        // Masking b with 0xffffffffL stops its sign bit from spreading into the high half that
        // holds a.
        return CornerRadiusPacked.toPacked((Float.floatToIntBits(b) & 0xffffffffL) | ((long) Float.floatToIntBits(a) << 32));
    }
}
