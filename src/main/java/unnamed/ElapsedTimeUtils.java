/*
 * Measures elapsed time on the monotonic elapsedRealtimeNanos clock and converts it to
 * milliseconds with a factor of 1e-6.
 */
package unnamed;

import android.os.SystemClock;

public abstract class ElapsedTimeUtils {
    private static final double NANOS_TO_MILLIS = 1.0 / Math.pow(10.0, 6.0);

    /**
     * start must come from currentNanos; for example, 2,500,000 ns elapsed gives 2.5 ms.
     */
    public static double millisSince(long start) {
        return (double) (currentNanos() - start) * NANOS_TO_MILLIS;
    }

    public static long currentNanos() {
        return SystemClock.elapsedRealtimeNanos();
    }
}
