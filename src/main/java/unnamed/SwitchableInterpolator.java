/*
 * Interpolator that forwards getInterpolation, isCurveDone and computeValue to whichever curve was
 * configured last. That curve is either a kv2 created up front or a SpringInterpolator created on
 * the first setCubicCurve call. Both instances are reused, so each setter reconfigures an existing
 * object rather than building a new one.
 */
package unnamed;

public class SwitchableInterpolator extends ValueInterpolator {
    private Timeline activeCurve;
    private SpringInterpolator customCurve;
    private kv2 defaultCurve = new kv2();

    public SwitchableInterpolator() {
        kv2 linearCurve = this.defaultCurve;
        this.activeCurve = linearCurve;
    }

    @Override
    public float getInterpolation(float f) {
        return this.activeCurve.getInterpolation(f);
    }

    @Override
    public float computeValue() {
        // Returns the active curve's duration, not an interpolated value.
        return this.activeCurve.getDuration();
    }

    public void setLinearCurve(float f, float f2, float f3, float f4, float f5, float f6) {
        kv2 linearCurve = this.defaultCurve;
        this.activeCurve = linearCurve;
        linearCurve.config(f, f2, f3, f4, f5, f6);
    }

    public boolean isCurveDone() {
        return this.activeCurve.isComplete();
    }

    public void setCubicCurve(
            float f,
            float f2,
            float f3,
            float f4,
            float f5,
            float f6,
            float f7,
            int i
    ) {
        // The spring instance is created only when a caller first asks for this curve, and it is
        // kept for later calls.
        if (this.customCurve == null) {
            this.customCurve = new SpringInterpolator();
        }
        SpringInterpolator springInterpolator = this.customCurve;
        this.activeCurve = springInterpolator;
        springInterpolator.reset(f, f2, f3, f4, f5, f6, f7, i);
    }
}
