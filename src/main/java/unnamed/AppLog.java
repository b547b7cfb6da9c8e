/*
 * Static logging front end: logDebug, logInfo and logError each forward to one shared LogSink, a
 * DefaultLogSink created when the class initializes.
 */
package unnamed;

public abstract class AppLog {
    private static LogSink logger = new DefaultLogSink();

    public static void logDebug(String message) {
        logger.debug(message);
    }

    public static void logInfo(String message) {
        logger.info(message);
    }

    public static void logError(String message, Throwable exception) {
        logger.error(message, exception);
    }
}
