/*
 * Formats a count of seconds as mm:ss, or as hh:mm:ss once it reaches an hour, padding each part
 * to two digits.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

public abstract class TimeFormat {

    public static final String formatDuration(int totalSecs) {
        int hours = totalSecs / 3600;
        int minutes = totalSecs / 60;
        int seconds = totalSecs % 60;

        // Example: 3725 gives 1 hour, (3725 % 3600) / 60 = 2 minutes and 5 seconds, so 01:02:05;
        // 125 gives 02:05.
        if (hours > 0) {
            return twoDigits(hours) + ":" + twoDigits((totalSecs % 3600) / 60) + ":" + twoDigits(seconds);
        } else {
            return twoDigits(minutes) + ":" + twoDigits(seconds);
        }
    }

    /**
     * Kotlin default-argument form: a missing duration counts as zero seconds; the second
     * argument is unused.
     */
    public static String formatDuration$default(Integer totalSecs, Object unit, int mask, Object marker) {
        return formatDuration(totalSecs == null ? 0 : totalSecs);
    }

    /**
     * %02d pads but never truncates, so 100 hours prints as 100.
     */
    public static final String twoDigits(int n) {
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        String s = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(n)}, 1));
        Intrinsics.checkNotNullExpressionValue(s, "format(...)");
        return s;
    }
}
