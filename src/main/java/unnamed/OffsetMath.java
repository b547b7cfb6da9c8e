/*
 * Packs two ints into one long, and adds or subtracts such a packed int pair to or from a packed
 * float offset, converting each int coordinate to float.
 */
package unnamed;

public abstract class OffsetMath {
    public static final long packIntOffset(int x, int y) {
        // x goes in the high 32 bits and y in the low 32; masking y stops a negative y from
        // sign-filling the high half. For example, x=1, y=2 gives 0x0000000100000002.
        return PackedIntPair.of(y & 0xFFFFFFFFL | (((long)x) & 0xFFFFFFFFL) << 0x20);
    }

    public static final long minusOffset(long offset, long intOffset) {
        return PackedFloatPair.packFloats(Offsets.getX(offset) - PackedIntPair.getX(intOffset), Offsets.getY(offset) - PackedIntPair.getY(intOffset));
    }

    public static final long plusOffset(long offset, long intOffset) {
        return PackedFloatPair.packFloats(Offsets.getX(offset) + PackedIntPair.getX(intOffset), Offsets.getY(offset) + PackedIntPair.getY(intOffset));
    }
}
