package unnamed;

import com.bumptech.glide.util.Util;

import java.util.Queue;

/** Name the Glide fragments use for Glide's Util helpers; each member hands on to Util. */
public final class DimensionUtils {
    /** Density-independent pixels as screen pixels. */
    public static int dpToPx(int dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static boolean isValidDimensions(int width, int height) {
        return Util.isValidDimensions(width, height);
    }

    public static <T> Queue<T> createQueue(int size) {
        return Util.createQueue(size);
    }
}
