/*
 * Wraps one long as a value type with three named constants, and offers static helpers that work
 * on the raw long so callers can compare, hash and print a value without creating a Dimension.
 * Instance equals, hashCode and toString delegate to those static forms on the stored field. The
 * companion object's getters return the same constants as the static getters.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Dimension {
    public static final CompanionObject Companion = new CompanionObject(null);
    private static final long UNSPECIFIED = pack(0);
    private static final long SP = pack(4294967296L);
    private static final long EM = pack(8589934592L);
    private final long packed;

    private Dimension(long packed) {
        this.packed = packed;
    }

    /**
     * Identity mapping: the packed form is the long itself, so each constant below is just its
     * literal value.
     */
    public static long pack(long packed) {
        return packed;
    }

    /**
     * True only when other is a Dimension holding the same long; a boxed Long with the same value
     * never matches.
     */
    public static boolean equals(long packed, Object other) {
        return (other instanceof Dimension) && packed == ((Dimension) other).getPacked();
    }

    public static final boolean equalsPacked(long packed1, long packed2) {
        return packed1 == packed2;
    }

    public static int hashCodeOf(long packed) {
        return Long.hashCode(packed);
    }

    public static final Dimension fromPacked(long packed) {
        return new Dimension(packed);
    }

    /**
     * Any long other than the three constants prints as Invalid; for example, pack(1) gives
     * Invalid.
     */
    public static String toStringOf(long packed) {
        return equalsPacked(packed, UNSPECIFIED) ? "Unspecified" : equalsPacked(packed, SP) ? "Sp" : equalsPacked(packed, EM) ? "Em" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return equals(this.packed, other);
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.packed);
    }

    public final long getPacked() {
        return this.packed;
    }

    @Override
    public String toString() {
        return toStringOf(this.packed);
    }

    public static final class CompanionObject {
        private CompanionObject() {
        }

        public CompanionObject(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final long getSp() {
            return Dimension.getSp();
        }

        public final long getEm() {
            return Dimension.getEm();
        }

        public final long getUnspecified() {
            return Dimension.getUnspecified();
        }
    }

    public static final long getSp() {
        return SP;
    }

    public static final long getEm() {
        return EM;
    }

    public static final long getUnspecified() {
        return UNSPECIFIED;
    }
}
