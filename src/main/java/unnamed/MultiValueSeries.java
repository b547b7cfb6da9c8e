/*
 * Interpolates several values at once along one shared time axis. Every call goes to a single
 * LinearCurveFit, which is built in the constructor from the time points and their value rows.
 */
package unnamed;

import androidx.constraintlayout.core.motion.utils.LinearCurveFit;

/**
 * Straight lines between the given points (ConstraintLayout's LinearCurveFit).
 */
public class MultiValueSeries extends ValueSeries {
    private final LinearCurveFit fit;

    public MultiValueSeries(double[] time, double[][] y) {
        // Each y[i] is the row of component values at time[i].
        this.fit = new LinearCurveFit(time, y);
    }

    @Override
    public double valueAt(double t, int j) {
        // j picks one component of the row, while copyTo and copyToFloats fill every component
        // into the given array.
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
        // These are the time points the fit was built from.
        return this.fit.getTimePoints();
    }
}
