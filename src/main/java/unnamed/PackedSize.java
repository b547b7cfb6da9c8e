/*
 * Wraps a packed long: static helpers work on the raw value, while box and unbox convert between
 * the raw long and a PackedSize object. Equality, hashing and the "width x height" text all derive
 * from the raw long. A boxed value and a raw long with the same bits therefore agree.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Width and height packed into one long: width in the high 32 bits, height in the low 32 bits
public final class PackedSize {
    public static final Companion Companion = new Companion(null);
    /**
     * Packs width 0 and height 0.
     */
    private static final long Zero = constructorImpl(0L);
    private final long packedValue;

    private PackedSize(long j) {
        this.packedValue = j;
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getZero() {
            return PackedSize.getZero();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final long getZero() {
        return Zero;
    }

    public static final PackedSize box(long j) {
        return new PackedSize(j);
    }

    public static long constructorImpl(long j) {
        return j;
    }

    public static final int getWidth(long j) {
        // Arithmetic shift then an int cast keeps the high 32 bits; e.g. 0x0000000A00000014 gives
        // width 10.
        return (int) (j >> 32);
    }

    public static final int getHeight(long j) {
        // Masks the low 32 bits; the same example gives height 20, and a low word of 0xFFFFFFFF
        // reads back as -1 after the int cast.
        return (int) (j & 4294967295L);
    }

    public static String toStringImpl(long j) {
        return getWidth(j) + " x " + getHeight(j);
    }

    public static boolean equalsImpl(long j, Object obj) {
        return (obj instanceof PackedSize) && j == ((PackedSize) obj).unbox();
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }

    public static final boolean valueEquals(long j, long j2) {
        return j == j2;
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public final long unbox() {
        return this.packedValue;
    }
}
