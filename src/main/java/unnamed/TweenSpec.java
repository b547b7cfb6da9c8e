/*
 * A tween animation spec that holds a duration, a delay and an easing curve. vectorize passes the
 * same three values to a VectorizedTweenSpec whatever the converter, which is only null-checked.
 * Equality covers all three values. A second constructor fills in defaults chosen by a bit mask.
 */
package unnamed;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedTweenSpec;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TweenSpec implements DurationBasedAnimationSpec {
    private final int durationMillis;
    private final int delayMillis;
    private final Easing easing;

    public TweenSpec(final int durationMillis, final int delayMillis, final Easing easing) {
        Intrinsics.checkNotNullParameter((Object) easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(final Object o) {
        if (o instanceof TweenSpec) {
            final TweenSpec tweenSpec = (TweenSpec) o;
            if (tweenSpec.durationMillis == this.durationMillis && tweenSpec.delayMillis == this.delayMillis && Intrinsics.areEqual((Object) tweenSpec.easing, (Object) this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public VectorizedTweenSpec vectorize(final TwoWayConverter converter) {
        Intrinsics.checkNotNullParameter((Object) converter, "converter");
        // The converter is not used beyond the null check, so the result depends only on the three
        // stored values.
        return new VectorizedTweenSpec(this.durationMillis, this.delayMillis, this.easing);
    }

    @Override
    public int hashCode() {
        // The hash order is duration, easing, delay; it covers the same fields as equals.
        return (this.durationMillis * 31 + this.easing.hashCode()) * 31 + this.delayMillis;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public TweenSpec(int durationMillis, int delayMillis, Easing easing, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, which gives 300 ms, fast-out-slow-in easing and
        // the caller's delay.
        this((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
