/*
 * Event-loop base whose subclass supplies the loop thread; other threads wake that thread with
 * LockSupport.unpark.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public abstract class ParkingEventLoop extends EventLoopBase {
    protected abstract Thread getThread();

    // Unparks the loop thread unless called from that thread itself.
    protected final void wakeThread() {
        Thread thread = getThread();
        if (Thread.currentThread() != thread) {
            TimeSources.get();
            LockSupport.unpark(thread);
        }
    }

    /**
     * Delayed tasks are handed to DefaultEventExecutor.INSTANCE rather than kept by this loop.
     */
    protected void scheduleDelayed(long j, DelayedEventLoop.DelayedTask task) {
        DefaultEventExecutor.INSTANCE.schedule(j, task);
    }
}
