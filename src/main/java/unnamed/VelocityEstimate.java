/*
 * Immutable velocity estimate holding a velocity and an offset, each packed into a long, plus a
 * confidence and a duration in milliseconds. The packed longs are compared, hashed and printed
 * only through Offsets, never as raw numbers. A single ZERO instance is shared and reached through
 * getZero or the Companion.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class VelocityEstimate {
    public static final Companion Companion = new Companion(null);
    /**
     * The zero estimate has zero velocity, zero offset and zero duration, with a confidence of
     * 1.0.
     */
    private static final VelocityEstimate ZERO = new VelocityEstimate(Offsets.getZero(), 1.0f, 0, Offsets.getZero(), null);
    private final float confidence;
    private final long durationMillis;
    private final long offset;
    private final long pixelsPerSecond;

    /**
     * Public constructor whose trailing marker argument is ignored. It forwards all four values to
     * the private constructor.
     */
    public VelocityEstimate(long pixelsPerSecond, float confidence, long durationMillis, long offset, DefaultConstructorMarker defaultConstructorMarker) {
        this(pixelsPerSecond, confidence, durationMillis, offset);
    }

    public static final VelocityEstimate getZero() {
        return ZERO;
    }

    public final long getPixelsPerSecond() {
        return this.pixelsPerSecond;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VelocityEstimate)) {
            return false;
        }
        VelocityEstimate velocityEstimate = (VelocityEstimate) obj;
        // Confidence is compared as boxed Floats, so NaN equals NaN and 0.0f differs from -0.0f,
        // matching Float.hashCode below.
        return Offsets.areEqual(this.pixelsPerSecond, velocityEstimate.pixelsPerSecond) && Intrinsics.areEqual(Float.valueOf(this.confidence), Float.valueOf(velocityEstimate.confidence)) && this.durationMillis == velocityEstimate.durationMillis && Offsets.areEqual(this.offset, velocityEstimate.offset);
    }

    public int hashCode() {
        // Uses the 31-multiplier pattern over the same four fields, in the same order equals
        // checks them.
        return (((((Offsets.hashOf(this.pixelsPerSecond) * 31) + Float.hashCode(this.confidence)) * 31) + Long.hashCode(this.durationMillis)) * 31) + Offsets.hashOf(this.offset);
    }

    public String toString() {
        return "VelocityEstimate(pixelsPerSecond=" + Offsets.toText(this.pixelsPerSecond) + ", confidence=" + this.confidence + ", durationMillis=" + this.durationMillis + ", offset=" + Offsets.toText(this.offset) + ")";
    }

    private VelocityEstimate(long pixelsPerSecond, float confidence, long durationMillis, long offset) {
        this.pixelsPerSecond = pixelsPerSecond;
        this.confidence = confidence;
        this.durationMillis = durationMillis;
        this.offset = offset;
    }

    public static final class Companion {
        private Companion() {
        }

        public final VelocityEstimate getZero() {
            return VelocityEstimate.getZero();
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
