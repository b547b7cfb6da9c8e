/*
 * Base Runnable carrying a mutable time and Counter. The no-argument constructor uses 0 and
 * Counters.defaultCounter.
 */
package unnamed;

public abstract class TimedRunnable implements Runnable {
    public Counter counter;

    public long time;

    public TimedRunnable() {
        this(0L, Counters.defaultCounter);
    }

    public TimedRunnable(long time, Counter counter) {
        this.time = time;
        this.counter = counter;
    }
}
