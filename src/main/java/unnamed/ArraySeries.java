package unnamed;

import androidx.constraintlayout.core.motion.utils.MonotonicCurveFit;

/**
 * A monotonic spline through the given points (ConstraintLayout's MonotonicCurveFit), under the
 * names its callers use.
 */
public class ArraySeries extends ValueSeries {
    private final MonotonicCurveFit fit;

    public ArraySeries(double[] time, double[][] y) {
        this(new MonotonicCurveFit(time, y));
    }

    private ArraySeries(MonotonicCurveFit fit) {
        this.fit = fit;
    }

    /** The wave drawn by a string of values ("0.0 1.0 0.0..."). */
    public static ArraySeries parse(String wave) {
        return new ArraySeries(MonotonicCurveFit.buildWave(wave));
    }

    public double valueAt(double t, int j) {
        return this.fit.getPos(t, j);
    }

    public double value(double t, int j) {
        return this.fit.getPos(t, j);
    }

    public double slope(double t, int j) {
        return this.fit.getSlope(t, j);
    }

    @Override
    public void copyTo(double t, double[] values) {
        this.fit.getPos(t, values);
    }

    @Override
    public void copyToFloats(double t, float[] values) {
        this.fit.getPos(t, values);
    }

    /** The slopes at t. */
    @Override
    public void fillZero(double t, double[] slopes) {
        this.fit.getSlope(t, slopes);
    }

    /** The times of the points the spline goes through. */
    @Override
    public double[] test() {
        return this.fit.getTimePoints();
    }
}
