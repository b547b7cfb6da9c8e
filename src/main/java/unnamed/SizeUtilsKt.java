/*
 * Packs two floats into one long, with width in the high 32 bits and height in the low 32. Also
 * halves such a packed size and builds a rectangle from one.
 */
package unnamed;

public abstract class SizeUtilsKt {
    public static final long pack(float width, float height) {
        return Size3.constructorImpl((((long) Float.floatToIntBits(width)) << 32) | (((long) Float.floatToIntBits(height)) & 4294967295L));
    }

    public static final long halve(long $this$halve) {
        return PackedFloatPair.packFloats(Size3.getWidth($this$halve) / 2.0f, Size3.getHeight($this$halve) / 2.0f);
    }

    public static final BoundsRect createShape(long $this$createShape) {
        return RectFactory.rectFromOffsetAndSize(yS2.b.c(), $this$createShape);
    }
}
