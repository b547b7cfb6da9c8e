package unnamed;

import android.os.Build;

/**
 * Small number helpers: a missing number counts as zero.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static int toInt(Integer value) {
        return value != null ? value : 0;
    }

    public static int orZero(Integer value) {
        return value != null ? value : 0;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }
}
