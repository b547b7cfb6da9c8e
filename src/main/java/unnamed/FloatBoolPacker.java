package unnamed;

public abstract class FloatBoolPacker {

    /**
     * Packs a float and boolean into a long: the float's bits go into the upper 32 bits and the
     * flag into the lowest bit.
     */
    private static long packFloatAndFlag(float value, boolean flag) {
        long result = 0;
        // Shifting by 32 drops the sign extension from the int-to-long cast, so bits 1 to 31 stay
        // zero.
        result |= ((long) Float.floatToIntBits(value)) << 32;
        result |= flag ? 1 : 0;
        return result;
    }

    public static long pack(float value, boolean flag) {
        return packFloatAndFlag(value, flag);
    }
}
