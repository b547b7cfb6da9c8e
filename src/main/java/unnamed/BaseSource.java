package unnamed;

import android.util.Log;

/**
 * A screen that presenters report to: it shows an error message, and writes debug lines under its
 * tag (its class name).
 */
public interface BaseSource {
    void showError(String error);

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static String resolveTitle(BaseSource source) {
            return source.getClass().getSimpleName();
        }

        public static int resolveMessageId(BaseSource source, String message) {
            return Log.d(resolveTitle(source), message);
        }
    }
}
