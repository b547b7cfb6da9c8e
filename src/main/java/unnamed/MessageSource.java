package unnamed;

public interface MessageSource extends DownloadListenerDefaults {


    /**
     * Both helpers forward their arguments unchanged to DownloadListenerDefaults.Delegates.
     */
    abstract class Delegates {

        public static int resolveIndex(MessageSource messageSource, String message) {
            S41.h(message, "message");
            return DownloadListenerDefaults.Delegates.resolveIndex(messageSource, message);
        }

        public static String describe(MessageSource messageSource) {
            return DownloadListenerDefaults.Delegates.describe(messageSource);
        }
    }
}
