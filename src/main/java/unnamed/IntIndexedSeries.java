package unnamed;

import androidx.constraintlayout.core.motion.utils.ArcCurveFit;

/**
 * Arcs between the given points, each drawn as its arc mode says (ConstraintLayout's ArcCurveFit).
 */
public class IntIndexedSeries extends ValueSeries {
    private final ArcCurveFit fit;

    public IntIndexedSeries(int[] arcModes, double[] time, double[][] y) {
        this.fit = new ArcCurveFit(arcModes, time, y);
    }

    @Override
    public double valueAt(double t, int j) {
        return this.fit.getPos(t, j);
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

    @Override
    public double[] test() {
        return this.fit.getTimePoints();
    }
}
