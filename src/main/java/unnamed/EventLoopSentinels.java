/*
 * Holds two shared marker symbols and a conversion of delays from milliseconds to nanoseconds.
 */
package unnamed;
import kotlinx.coroutines.internal.Symbol;

public abstract class EventLoopSentinels {

    private static final Symbol REMOVED_TASK = new Symbol("REMOVED_TASK");

    private static final Symbol CLOSED_EMPTY = new Symbol("CLOSED_EMPTY");

    public static final Symbol getClosedEmpty() {
        return CLOSED_EMPTY;
    }

    public static final Symbol getRemovedTask() {
        return REMOVED_TASK;
    }

    // Converts a delay in milliseconds to nanoseconds, saturating at Long.MAX_VALUE
    public static final long delayToNanos(long timeMillis) {
        if (timeMillis <= 0L) {
            return 0L;
        }
        // This bound is Long.MAX_VALUE divided by 1,000,000 and rounded down, so larger inputs
        // would overflow the multiplication. Zero or negative delays become 0, and 5 ms gives
        // 5,000,000 ns.
        if (timeMillis >= 9223372036854L) {
            return Long.MAX_VALUE;
        }
        return 1000000L * timeMillis;
    }
}
