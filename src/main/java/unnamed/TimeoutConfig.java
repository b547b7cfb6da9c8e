/*
 * Exposes a constant timeout value of 5000 through a static getter.
 */
package unnamed;

public abstract class TimeoutConfig {
    private static final int timeoutMs = 5000;

    public static final int getTimeoutMs() {
        return timeoutMs;
    }
}
