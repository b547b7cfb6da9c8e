/*
 * Holds a scale, a duration and an optional payload, and compares and hashes on all three. convert
 * builds a ConvertedSpringSpec with the same floats and the payload turned into an animation value
 * through the given converter. The second constructor fills defaults by mask bits: bit 1 sets
 * scale to 1.0f, bit 2 sets duration to 1500.0f, and bit 4 sets payload to null. For example, n =
 * 3 gives (1.0f, 1500.0f, obj).
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SpringAnimationSpec implements AnimationSpecFactory {

    private final float scale;
    private final float duration;
    private final Object payload;

    public SpringAnimationSpec(float scale, float duration, Object payload) {
        this.scale = scale;
        this.duration = duration;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringAnimationSpec)) {
            return false;
        }
        SpringAnimationSpec than = (SpringAnimationSpec) other;
        return than.scale == this.scale &&
                than.duration == this.duration &&
                Intrinsics.areEqual(than.payload, this.payload);
    }

    @Override
    public ConvertedSpringSpec convert(ValueConverter converter) {
        Intrinsics.checkNotNullParameter(converter, "converter");

        // The payload is converted on each call, so every call builds a new ConvertedSpringSpec.
        return new ConvertedSpringSpec(scale, duration, AnimationValues.toAnimationValue(converter, payload));
    }

    @Override
    public int hashCode() {
        Object obj = this.payload;
        // A null payload contributes 0, after which scale and duration are folded in with the
        // factor 31.
        return ((((obj == null ? 0 : obj.hashCode()) * 31) + Float.hashCode(this.scale)) * 31) + Float.hashCode(this.duration);
    }

    public SpringAnimationSpec(float f, float f2, Object obj, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this(
                (n & 1) != 0 ? 1.0f : f,
                (n & 2) != 0 ? 1500.0f : f2,
                (n & 4) != 0 ? null : obj);
    }
}
