package unnamed;

public abstract class FloatPacker {
    // The bits of the first float go into the upper 32 bits, those of the second into the lower 32 bits.
    public static final long pack(float f, float f2) {
        // The mask stops a negative second float from sign-extending over the upper half. For
        // example, -1.0f would otherwise fill it with ones.
        long packFloats = TransformOrigin.constructorImpl(((long) Float.floatToIntBits(f)) << 32 | ((long) Float.floatToIntBits(f2)) & 0xFFFFFFFFL);
        return packFloats;
    }
}
