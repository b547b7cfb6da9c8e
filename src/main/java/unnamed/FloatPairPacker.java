/*
 * Puts first's raw bits in the high 32 and second's in the low 32, then hands the long to wS2.c.
 */
package unnamed;

public abstract class FloatPairPacker {
    public static final long packFloats(float first, float second) {
        return wS2.c((((long) Float.floatToIntBits(first)) << 32) | (Float.floatToIntBits(second) & 4294967295L));
    }
}
