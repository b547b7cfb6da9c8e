/*
 * Offers static logging entry points with empty bodies, so trace calls can stay in callers without
 * producing output.
 */
package unnamed;

// No-op tracing hooks; every call is ignored.
public abstract class TraceLog {
    public static void logMessage(String message) {
    }

    /**
     * Always returns -1, so no message is ever reported as found.
     */
    public static int findMessageIndex(String message) {
        return -1;
    }

    public static void logFormatted(String format, Object arg1, Object arg2) {
    }

    public static void logFormattedDetail(String format, Object arg1, Object arg2, Object arg3) {
    }

    public static void flushLog() {
    }

    public static void logWithLevel(String message, int level) {
    }
}
