/*
 * packFloats puts v1's bits in the high 32 bits and v2's in the low 32 bits of one long, then
 * passes it to qf2.a. scale multiplies a Size3's width and height by factors taken from scale
 * through qf2.b and qf2.c.
 */
package unnamed;

public abstract class PackedVectorMath {
    public static final long packFloats(float v1, float v2) {
        // Masking v2's bits with 0xffffffffL stops sign extension from filling the high half; for
        // example, -0f has bits 0x80000000, which would otherwise widen to 0xFFFFFFFF80000000 and
        // overwrite v1.
        return qf2.a((long)Float.floatToIntBits(v1) << 32 | ((long)Float.floatToIntBits(v2) & 0xffffffffL));
    }

    public static final long scale(long size, long scale) {
        return SizeUtilsKt.pack(Size3.getWidth(size) * qf2.b(scale), Size3.getHeight(size) * qf2.c(scale));
    }
}
