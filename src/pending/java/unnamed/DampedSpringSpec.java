/*
 * Animation spec that forwards each query (whether it is infinite, its duration, value and
 * velocity at a play time, and end velocity) to a SpringEngine built once at construction. The
 * engine is configured from the specs that ScrollUtils.createSpecs derives from a NumericSeries, a
 * damping ratio and a stiffness. Each query method passes its three series through
 * ArgChecks.checkNotNullParameter and then returns the delegate's result unchanged, so all timing
 * results come from the engine.
 */
package unnamed;

public final class DampedSpringSpec implements SpringAnimationSpec {
    /**
     * Built once and reused for every call, so all results come from one engine configuration.
     */
    private final SpringEngine delegate;
    private final float dampingRatio;
    private final float stiffness;

    /**
     * Private; callers go through the public constructor, which derives springSpecs from the same
     * damping ratio and stiffness.
     */
    private DampedSpringSpec(float dampingRatio, float stiffness, SpringSpecs springSpecs) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.delegate = new SpringEngine(springSpecs);
    }

    @Override
    public boolean isInfinite() {
        return this.delegate.isInfinite();
    }

    @Override
    public NumericSeries getEndVelocity(NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        ArgChecks.checkNotNullParameter(initialValue, "initialValue");
        ArgChecks.checkNotNullParameter(targetValue, "targetValue");
        ArgChecks.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.delegate.getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    @Override
    public NumericSeries getValueFromNanos(long playTimeNanos, NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        ArgChecks.checkNotNullParameter(initialValue, "initialValue");
        ArgChecks.checkNotNullParameter(targetValue, "targetValue");
        ArgChecks.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.delegate.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public NumericSeries getVelocityFromNanos(long playTimeNanos, NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        ArgChecks.checkNotNullParameter(initialValue, "initialValue");
        ArgChecks.checkNotNullParameter(targetValue, "targetValue");
        ArgChecks.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.delegate.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public long getDurationNanos(NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
        ArgChecks.checkNotNullParameter(initialValue, "initialValue");
        ArgChecks.checkNotNullParameter(targetValue, "targetValue");
        ArgChecks.checkNotNullParameter(initialVelocity, "initialVelocity");
        return this.delegate.getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * The first float is the damping ratio and the second the stiffness, in that order both for
     * the stored fields and for createSpecs; swapping them changes the spring. The series is used
     * only to build the specs.
     */
    public DampedSpringSpec(float f, float f2, NumericSeries numericSeries) {
        this(f, f2, ScrollUtils.createSpecs(numericSeries, f, f2));
    }
}
