/*
 * Packs two floats into one long: the first float's bit pattern goes in the high 32 bits and the
 * second's in the low 32. The mask keeps a negative second value from sign-extending over the
 * first. The long is then passed to PackedOffset.pack or Size3.constructorImpl.
 */
package unnamed;

public abstract class FloatPairPacker2 {
    public static final long packOffset(float f, float y) {
        return PackedOffset.pack((Float.floatToIntBits(y) & 4294967295L) | (((long) Float.floatToIntBits(f)) << 32));
    }

    public static final long packSize(float f, float height) {
        return Size3.constructorImpl((Float.floatToIntBits(height) & 4294967295L) | (((long) Float.floatToIntBits(f)) << 32));
    }
}
