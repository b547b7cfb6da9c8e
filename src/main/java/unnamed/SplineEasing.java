/*
 * Parses the numbers between the parentheses of a string such as "(0, 0.5, 1)" and fits an
 * ArraySeries through them. Shifted copies of the points are placed before and after the original
 * range. get returns the curve's value at a position and getDiff returns its slope.
 */
package unnamed;

import java.util.Arrays;
import androidx.constraintlayout.core.motion.utils.Easing;

/**
 * Easing whose curve is fitted through the comma-separated values given in parentheses.
 */
public class SplineEasing extends Easing {
    ArraySeries spline;
    String str;

    SplineEasing(String str) {
        this.str = str;
        // Half the string length bounds the number of values; for example, "(1,2)" gives 2 slots.
        int count = str.length() / 2;
        double[] p = new double[count];
        int start = str.indexOf('(') + 1;
        int end = str.indexOf(',', start);
        count = 0;
        while (end != -1) {
            p[count] = Double.parseDouble(str.substring(start, end).trim());
            start = end + 1;
            end = str.indexOf(',', start);
            count++;
        }
        end = str.indexOf(')', start);
        p[count] = Double.parseDouble(str.substring(start, end).trim());

        spline = buildSpline(Arrays.copyOf(p, count + 1));
    }

    // The points are repeated shifted by -1 and +1 in time and value around the original range.
    private static ArraySeries buildSpline(double[] pts) {
        // With n points there are 3n-2 samples. For n = 3, delta is 0.5 and there are 7 samples:
        // the originals sit at indices 2 to 4 with times 0, 0.5 and 1; copies raised by 1 sit at
        // indices 5 and 6 with times 1.5 and 2; copies lowered by 1.5 sit at indices 0 and 1 with
        // times -1 and -0.5.
        int pointCount = 3 * pts.length - 2;
        double ourDelta = 1.0 / (pts.length - 1);
        double[][] pointData = new double[pointCount][1];
        double[] time = new double[pointCount];

        for (int i = 0; i < pts.length; i++) {
            double p = pts[i];
            pointData[i + pts.length - 1][0] = p;
            time[i + pts.length - 1] = i * ourDelta;
            if (i > 0) {
                pointData[i + pts.length * 2 - 2][0] = p + 1;
                time[i + pts.length * 2 - 2] = i * ourDelta + 1;

                pointData[i - 1][0] = p - 1 - ourDelta;
                time[i - 1] = i * ourDelta - 1 - ourDelta;
            }
        }
        ArraySeries splineSet = new ArraySeries(time, pointData);

        System.out.println(" 0 " + splineSet.value(0, 0));
        System.out.println(" 1 " + splineSet.value(1, 0));

        return splineSet;
    }

    @Override
    public double get(double v) {
        return spline.value(v, 0);
    }

    @Override
    public double getDiff(double v) {
        return spline.slope(v, 0);
    }

    @Override
    public String toString() {
        return str;
    }
}
