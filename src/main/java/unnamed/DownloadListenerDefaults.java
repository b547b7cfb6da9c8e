package unnamed;

import android.util.Log;

/**
 * Something that writes debug lines under its own tag (its class name).
 */
public interface DownloadListenerDefaults {

    /** The tag its lines go under. */
    default String describe() {
        return Delegates.describe(this);
    }

    /** The Kotlin-style name of Delegates that some implementers call. */
    final class DefaultImpls {
        public static String describe(DownloadListenerDefaults source) {
            return Delegates.describe(source);
        }
    }

    final class Delegates {
        private Delegates() {
        }

        public static int resolveIndex(DownloadListenerDefaults source, String message) {
            return Log.d(describe(source), message);
        }

        public static String describe(DownloadListenerDefaults source) {
            return source.getClass().getSimpleName();
        }
    }
}
