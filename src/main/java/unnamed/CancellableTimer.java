/*
 * Contract for a timer that can be scheduled after a delay in milliseconds and then cancelled.
 */
package unnamed;

public interface CancellableTimer {
    void cancel();

    void scheduleDelay(long delayMillis);
}
