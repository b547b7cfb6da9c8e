/*
 * Contract for running a Runnable now or after a delay in milliseconds.
 */
package unnamed;

public interface DelayedExecutor {
    void post(Runnable runnable);

    void postDelayed(long millis, Runnable runnable);
}
