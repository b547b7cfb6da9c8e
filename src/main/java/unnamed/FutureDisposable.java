/*
 * Holds the Future of a scheduled runnable in an atomic reference, where the FINISHED and DISPOSED
 * sentinels mark terminal states. setFuture and dispose both compare-and-set on that reference, so
 * whichever runs second sees the state the other left.
 */
package unnamed;

import io.reactivex.internal.functions.Functions;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicReference;

abstract class FutureDisposable extends AtomicReference<Future<Object>> implements Subscription {
    protected static final FutureTask FINISHED;
    protected static final FutureTask DISPOSED;

    protected final Runnable runnable;
    /**
     * When the thread attaching or disposing is this runner, cancel gets false so the task does
     * not interrupt itself.
     */
    protected Thread runner;

    // Sentinel futures marking the finished and disposed states.
    static {
        Runnable emptyRunnable = Functions.EMPTY_RUNNABLE;
        FINISHED = new FutureTask(emptyRunnable, null);
        DISPOSED = new FutureTask(emptyRunnable, null);
    }

    FutureDisposable(Runnable runnable) {
        this.runnable = runnable;
    }

    public final void setFuture(Future future) {
        while (true) {
            Future future2 = get();
            if (future2 == FINISHED) {
                return;
            }
            if (future2 == DISPOSED) {
                // Disposal came before the future was attached, so the new future is cancelled at
                // once.
                future.cancel(runner != Thread.currentThread());
                return;
            } else if (compareAndSet(future2, future)) {
                return;
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        Future future = get();
        return future == FINISHED || future == DISPOSED;
    }

    @Override
    public final void dispose() {
        FutureTask futureTask;
        Future<Object> future = get();
        // Swaps in DISPOSED unless already in a terminal state, then cancels the replaced future
        // if one was set.
        if (future != FINISHED && future != (futureTask = DISPOSED) && compareAndSet(future, futureTask) && future != null) {
            future.cancel(runner != Thread.currentThread());
        }
    }
}
