/*
 * Animation spec with a fixed duration and delay. Value and velocity queries go to a
 * ValueConverter that wraps a TweenFloatSpec built from the duration, delay and easing. Infinite
 * status, end velocity and duration in nanoseconds come from the TimedAnimationSpec default
 * implementations. The delegate is built once, in the constructor, and never replaced.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class EasingAnimationSpec implements TimedAnimationSpec {
    private final int durationMillis;
    private final int delayMillis;
    private final FloatTransform2 easing;
    /**
     * Built from the three constructor arguments. Changing any of them requires a new
     * EasingAnimationSpec.
     */
    private final ValueConverter spec;

    public EasingAnimationSpec(int durationMillis, int delayMillis, FloatTransform2 easing) {
        Intrinsics.checkNotNullParameter(easing, "easing");
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        // Runs after the fields are assigned, so the getters return the given duration and delay,
        // not 0. Moving this line above the assignments would build the tween with zeros.
        this.spec = new ValueConverter(new TweenFloatSpec(getDurationMillis(), getDelayMillis(), easing));
    }

    @Override
    public boolean isInfinite() {
        // Uses the interface's default answer, not anything from the delegate.
        return TimedAnimationSpec.DefaultImpls.isInfinite(this);
    }

    @Override
    public int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public int getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public NumericSeries getEndVelocity(NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        return TimedAnimationSpec.DefaultImpls.getEndVelocity(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public NumericSeries getValue(long playTime, NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        // The easing is applied inside the wrapped TweenFloatSpec. This method only checks its
        // arguments and forwards them.
        return this.spec.getValue(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public NumericSeries getVelocity(long playTime, NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.spec.getVelocity(playTime, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        // Duration comes from the interface default, which can read the duration and delay through
        // the getters above.
        return TimedAnimationSpec.DefaultImpls.getDurationNanos(this, initialValue, targetValue, initialVelocity);
    }
}
