/*
 * Forwards to logger.log at level 6 only when the logger's level is at most 6.
 */
package unnamed;

public abstract class LogUtils {
    public static final void logError(Logger logger, String msg, Throwable tr) {
        if (logger.getLevel() <= 6) {
            logger.log(msg, 6, null, tr);
        }
    }
}
