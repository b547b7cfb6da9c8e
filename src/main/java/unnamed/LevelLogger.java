/*
 * Declares a logger that takes one of four severity levels with either a plain message or a format
 * string and arguments.
 */
package unnamed;

public abstract class LevelLogger {

    public enum LogLevel {
        DEBUG,
        INFO,
        WARNING,
        ERROR
    }

    public abstract void log(LogLevel logLevel, String message);

    public abstract void logFormat(LogLevel logLevel, String format, Object... args);
}
