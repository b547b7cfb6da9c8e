package unnamed;

import android.content.Context;

/**
 * Countdown formatting under the name the catalog and course screens call (the work is in
 * DurationFormatter3).
 */
public final class DurationFormatter {
    public static final DurationFormatter INSTANCE = new DurationFormatter();

    private DurationFormatter() {
    }

    public static TimeParts fromSeconds(long seconds) {
        return DurationFormatter3.fromSeconds(seconds);
    }

    public static String padTwoDigits(int value) {
        return DurationFormatter3.padTwoDigits(value);
    }

    public static String format(int seconds) {
        return DurationFormatter3.formatClock(DurationFormatter3.fromSeconds(seconds));
    }

    public static String formatLargestUnit(TimeParts timeParts, Context context) {
        return DurationFormatter3.formatLargestUnit(timeParts, context);
    }
}
