package unnamed;

import androidx.media3.common.util.Util;

/** media3 Util under the name the metadata and track classes use. */
public final class MediaUtil {
    private MediaUtil() {
    }

    public static boolean areEqual(Object o1, Object o2) {
        return Util.areEqual(o1, o2);
    }

    public static <T> T castNonNull(T value) {
        return Util.castNonNull(value);
    }
}
