/*
 * Runs a task on a ScheduledExecutorService after an initial delay and retries it with growing
 * delays when it throws. start schedules attempt 0 once. Each failed run schedules the next
 * attempt, with the delay multiplied by the backoff multiplier and capped at the maximum delay,
 * until maxAttempts runs have happened. cancel sets a flag and cancels the latest future. Writes
 * to started, cancelled and future happen under lock.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RetryScheduler {
    private final RetryConfig config;
    private final ScheduledExecutorService executor;
    private boolean cancelled;
    private boolean started;
    /**
     * Latest scheduled run; each retry replaces it, so cancel reaches the attempt that is pending.
     */
    private Future future;
    private final Object lock;

    public RetryScheduler(RetryConfig config, ScheduledExecutorService executorService) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(executorService, "executorService");
        this.config = config;
        this.executor = executorService;
        this.lock = new Object();
    }

    private final void schedule(int attempt, long delayMillis, Function0 function) {
        synchronized (this.lock) {
            this.future = this.executor.schedule(new Runnable() {
                @Override
                public final void run() {
                    // A run that was already queued exits without calling the task once cancel has
                    // set the flag.
                    if (RetryScheduler.isCancelled(RetryScheduler.this)) {
                        return;
                    }

                    try {
                        // A successful run ends the sequence; only an Exception triggers a retry,
                        // so an Error propagates and is not retried.
                        function.invoke();
                    } catch (Exception e) {
                        int nextAttempt = attempt + 1;

                        if (nextAttempt < RetryScheduler.getConfig(RetryScheduler.this).getMaxAttempts()) {
                            // Example: initial delay 100, multiplier 2, max 500 and maxAttempts 4
                            // give waits of 100, then 200, 400 and min(800,500) = 500; if attempt
                            // 3 fails, nextAttempt is 4, which is not below 4, so the retries
                            // stop.
                            long nextDelay = (long)Math.min(
                                    delayMillis * RetryScheduler.getConfig(RetryScheduler.this).getBackoffMultiplier(),
                                    RetryScheduler.getConfig(RetryScheduler.this).getMaxDelay()
                            );
                            RetryScheduler.retry(RetryScheduler.this, nextAttempt, nextDelay, function);
                        }
                    }
                }
            }, delayMillis, TimeUnit.MILLISECONDS);
        }
    }

    public final void cancel() {
        synchronized (this.lock) {
            if (!this.cancelled) {
                this.cancelled = true;
                Future futureToCancel = this.future;

                if (futureToCancel != null) {
                    // true interrupts the task if it is running.
                    futureToCancel.cancel(true);
                }
            }
        }
    }

    public final void start(Function0 function) {
        Intrinsics.checkNotNullParameter(function, "function");

        synchronized (this.lock) {
            // Later calls are ignored, even when they pass a different task.
            if (this.started) {
                return;
            }

            this.started = true;
            schedule(0, this.config.getInitialDelay(), function);
        }
    }

    public static final void retry(RetryScheduler retryScheduler, int attempt, long delayMillis, Function0 function) {
        retryScheduler.schedule(attempt, delayMillis, function);
    }

    public static final boolean isCancelled(RetryScheduler retryScheduler) {
        return retryScheduler.cancelled;
    }

    public static final RetryConfig getConfig(RetryScheduler retryScheduler) {
        return retryScheduler.config;
    }
}
