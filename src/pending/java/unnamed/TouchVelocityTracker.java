/*
 * Estimates the velocity of a moving touch from its most recent samples. addSample writes timed
 * points into a ring buffer of twenty. getVelocity walks back from the newest sample and keeps
 * only recent, closely spaced ones. It then fits a quadratic to x over time and another to y over
 * time; the slope of each fit at the newest sample gives the speed.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.geometry.Offset;

public final class TouchVelocityTracker {
    private int index;
    /**
     * A ring buffer of 20 slots: index points at the newest entry, and null slots mark samples
     * never written.
     */
    private final TimedPoint[] samples;
    private long timestamp;

    public TouchVelocityTracker() {
        TimedPoint[] emptySamples = new TimedPoint[20];
        for (int i = 0; i < 20; i++) {
            emptySamples[i] = null;
        }
        this.samples = emptySamples;
        this.timestamp = Offset.Companion.getZero();
    }

    private final VelocityEstimate estimate() {
        VelocityEstimate zero;
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        int i2 = this.index;
        TimedPoint timedPoint = this.samples[i2];
        VelocityEstimate velocityEstimateV = null;
        if (timedPoint == null) {
            return VelocityEstimate.Companion.getZero();
        }
        TimedPoint timedPoint2 = timedPoint;
        int i3 = 0;
        // walk backwards through the ring buffer, starting at the newest sample
        while (true) {
            TimedPoint timedPoint3 = this.samples[i2];
            if (timedPoint3 == null) {
                break;
            }
            // time is this sample's age relative to the newest sample; fAbs is its gap from the
            // previously accepted, newer sample. The walk ends at a sample older than 100 time
            // units or one separated by more than 40.
            float time = timedPoint.getTime() - timedPoint3.getTime();
            float fAbs = Math.abs(timedPoint3.getTime() - timedPoint2.getTime());
            if (time > 100.0f || fAbs > 40.0f) {
                break;
            }
            long point = timedPoint3.getPoint();
            arrayList2.add(Float.valueOf(Offset.getX(point)));
            arrayList3.add(Float.valueOf(Offset.getY(point)));
            // Times are stored as negative ages, so the newest sample sits at 0 and the linear
            // coefficient of the fit is the velocity at that instant.
            arrayList.add(Float.valueOf(-time));
            // The walk wraps backwards: after slot 0, the next slot visited is 19.
            if (i2 == 0) {
                i2 = 20;
            }
            i2--;
            i3++;
            if (i3 >= 20) {
                timedPoint2 = timedPoint3;
                break;
            }
            timedPoint2 = timedPoint3;
        }
        // A quadratic fit needs at least three points; with fewer, the estimate has zero velocity
        // and confidence 1.0. Example: samples at times 0, 16 and 32 give ages 0, -16 and -32 and
        // are fitted. A 50-unit gap right after the newest sample stops the walk at one point.
        if (i3 >= 3) {
            try {
                RegressionResult regressionResultFit = PolynomialFitter.fit(arrayList, arrayList2, 2);
                RegressionResult regressionResultFit2 = PolynomialFitter.fit(arrayList, arrayList3, 2);
                // Coefficient 1 is the slope; multiplying by 1000 turns a rate per time unit into
                // a rate per thousand units.
                float fFloatValue = ((Number) regressionResultFit.getCoefficients().get(1)).floatValue();
                float fFloatValue2 = ((Number) regressionResultFit2.getCoefficients().get(1)).floatValue();
                zero = new VelocityEstimate(PackedFloatPair.packFloats(fFloatValue * 1000, fFloatValue2 * 1000), regressionResultFit.getQuality() * regressionResultFit2.getQuality(), timedPoint.getTime() - timedPoint2.getTime(), Offset.minus(timedPoint.getPoint(), timedPoint2.getPoint()), velocityEstimateV);
            } catch (IllegalArgumentException unused) {
                return VelocityEstimate.Companion.getZero();
            }
        } else {
            zero = new VelocityEstimate(Offset.Companion.getZero(), 1.0f, timedPoint.getTime() - timedPoint2.getTime(), Offset.minus(timedPoint.getPoint(), timedPoint2.getPoint()), velocityEstimateV);
        }
        return zero;
    }

    public final void addSample(long j, long j2) {
        int i = (this.index + 1) % 20;
        this.index = i;
        this.samples[i] = new TimedPoint(j2, j, null);
    }

    public final long getVelocity() {
        VelocityEstimate velocityEstimateEstimate = estimate();
        long pixelsPerSecond = velocityEstimateEstimate.getPixelsPerSecond();
        return FloatPairPacker.packFloats(Offset.getX(pixelsPerSecond), Offset.getY(pixelsPerSecond));
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final void reset() {
        BaseLiveItem.fill(this.samples, null, 0, 0, 6, null);
    }

    public final void setTimestamp(long j) {
        this.timestamp = j;
    }
}
