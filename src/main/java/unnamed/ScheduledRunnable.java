/*
 * Wraps a Runnable for an executor so it can be cancelled from any side of a race between
 * scheduling, running and disposal. Three atomic slots hold the parent container, the executor's
 * Future and the running thread. Sentinel objects placed in those slots mark finished or cancelled
 * states. run, setFuture and dispose each use compare-and-set loops, so whichever reaches a slot
 * first decides the outcome and the others adapt to it.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.DisposableContainer;

public final class ScheduledRunnable extends AtomicReferenceArray implements Runnable, Callable, Disposable {
    /**
     * The sentinels are compared by identity. DONE marks disposal in the parent slot, FINISHED
     * marks completion, and the two CANCEL values record whether the Future should be interrupted.
     */
    static final Object DONE = new Object();
    static final Object CANCEL_NO_INTERRUPT = new Object();
    static final Object CANCEL_INTERRUPT = new Object();
    static final Object FINISHED = new Object();
    // Array slots: parent container, scheduled future, running thread.
    private static final int SYNC_PARENT = 0;
    private static final int SYNC_FUTURE = 1;
    private static final int SYNC_THREAD = 2;
    final Runnable task;
    public ScheduledRunnable(Runnable task, DisposableContainer parent) {
        super(3);
        this.task = task;
        this.lazySet(0, parent);
    }
    public Object call() {
        this.run();
        return null;
    }
    public void run() {
        // Records the running thread so that dispose can tell whether it was called from inside
        // the task itself.
        this.lazySet(SYNC_THREAD, Thread.currentThread());
        try {
            this.task.run();
        } catch(Throwable throwable) {
            // Errors thrown by the task go to the global RxJava error handler instead of escaping
            // to the executor.
            RxJavaPlugins.onError(throwable);
        } finally {
            this.lazySet(SYNC_THREAD, null);
            Object parent = this.get(SYNC_PARENT);
            // Only a successful swap to FINISHED detaches this from the parent, so run and dispose
            // never both remove it. delete drops it from the container without disposing it.
            if (parent != DONE && this.compareAndSet(SYNC_PARENT, parent, FINISHED) && parent != null) {
                ((DisposableContainer)parent).delete(this);
            }
            Object future;
            // A cancel marker is left in place; otherwise FINISHED is stored, so a later setFuture
            // drops its Future without storing it.
            do {
                future = this.get(SYNC_FUTURE);
            } while(future != CANCEL_NO_INTERRUPT && future != CANCEL_INTERRUPT && !this.compareAndSet(SYNC_FUTURE, future, FINISHED));
        }
    }
    public boolean isDisposed() {
        Object state = this.get(SYNC_PARENT);
        if (state != DONE && state != FINISHED) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * If dispose ran first, the Future is cancelled at once using the recorded interrupt choice;
     * if run has already finished, the Future is ignored.
     */
    public void setFuture(Future future) {
        Object state;
        do {
            state = this.get(SYNC_FUTURE);
            if (state == FINISHED) {
                return;
            }
            if (state == CANCEL_NO_INTERRUPT) {
                future.cancel(false);
                return;
            }
            if (state == CANCEL_INTERRUPT) {
                future.cancel(true);
                return;
            }
        } while(!this.compareAndSet(SYNC_FUTURE, state, future));
    }
    public void dispose() {
        Object target;
        Object state;
        do {
            state = this.get(SYNC_FUTURE);
            if (state == FINISHED) {
                break;
            }
            if (state == CANCEL_NO_INTERRUPT) {
                break;
            }
            if (state == CANCEL_INTERRUPT) {
                break;
            }
            boolean interrupt;
            // When called from the task's own thread, dispose cancels without interrupting, so the
            // task never interrupts itself.
            if (this.get(SYNC_THREAD) != Thread.currentThread()) {
                interrupt = true;
            } else {
                interrupt = false;
            }
            if (interrupt) {
                target = CANCEL_INTERRUPT;
            } else {
                target = CANCEL_NO_INTERRUPT;
            }
            if (!this.compareAndSet(SYNC_FUTURE, state, target)) {
                continue;
            }
            // A null state means no Future has been set yet; the stored marker lets setFuture
            // cancel it when it arrives.
            if (state != null) {
                ((Future)state).cancel(interrupt);
            }
            break;
        } while(true);
        // There is nothing to detach if the parent slot is null, DONE or FINISHED; otherwise DONE
        // is swapped in and this is removed from the container.
        do {
            state = this.get(SYNC_PARENT);
            if (state == FINISHED) {
                return;
            }
            if (state == DONE) {
                return;
            }
            if (state == null) {
                return;
            }
            target = DONE;
        } while(!this.compareAndSet(SYNC_PARENT, state, target));
        ((DisposableContainer)state).remove(this);
    }
}
