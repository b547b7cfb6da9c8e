package unnamed;

/**
 * A screen or callback that writes debug lines under its own tag (its class name); the tag helpers
 * are DownloadListenerDefaults'.
 */
public interface BaseLogger extends MessageSource {

    /** The Kotlin-style default of the log tag. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static String getLogTag(BaseLogger logger) {
            return Delegates.describe(logger);
        }
    }
}
