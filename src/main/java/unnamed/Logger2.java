/*
 * Singleton gate in front of android.util.Log. Each method forwards only when enabled is true and
 * logLevel is at or below that method's Log priority; otherwise it returns 0. With the initial
 * INFO level, debug output is dropped while warnings and errors pass.
 */
package unnamed;

import android.util.Log;

public class Logger2 {
    protected static Logger2 instance = new Logger2();

    /**
     * Both flags are volatile, so a change made on one thread is seen by callers on others.
     */
    private volatile boolean enabled = true;
    private volatile int logLevel = Log.INFO;

    private Logger2() {
    }

    public static Logger2 getInstance() {
        return instance;
    }

    int debug(String tag, String msg) {
        return enabled && logLevel <= Log.DEBUG ? Log.d(tag, msg) : 0;
    }

    int error(String tag, String msg) {
        return enabled && logLevel <= Log.ERROR ? Log.e(tag, msg) : 0;
    }

    int errorWithThrowable(String tag, String msg, Throwable tr) {
        return enabled && logLevel <= Log.ERROR ? Log.e(tag, msg, tr) : 0;
    }

    int warn(String tag, String msg) {
        return enabled && logLevel <= Log.WARN ? Log.w(tag, msg) : 0;
    }

    int warnWithThrowable(String tag, Throwable tr) {
        return enabled && logLevel <= Log.WARN ? Log.w(tag, tr) : 0;
    }
}
