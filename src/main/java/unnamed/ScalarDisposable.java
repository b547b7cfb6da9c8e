/*
 * Delivers one value to an observer either through run, which emits it and then completes, or
 * through synchronous fusion, where the consumer polls it. The atomic int is the state: 0 fresh, 1
 * fused with the value waiting, 2 emitting from run, 3 done or disposed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observer;
import io.reactivex.internal.fuseable.QueueDisposable;

public final class ScalarDisposable extends AtomicInteger implements QueueDisposable, Runnable {
    final Observer observer;
    final Object value;

    public ScalarDisposable(Observer observer2, Object t) {
        this.observer = observer2;
        this.value = t;
    }

    @Override
    public boolean isDisposed() {
        return get() == 3;
    }

    @Override
    public void clear() {
        lazySet(3);
    }

    @Override
    public void dispose() {
        set(3);
    }

    @Override
    public boolean isEmpty() {
        return get() != 1;
    }

    @Override
    public boolean offer(Object t) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public boolean offer(Object v1, Object v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public int requestFusion(int mode) {
        // Synchronous fusion leaves the value waiting for poll (state 1); any other mode is refused.
        if ((mode & QueueDisposable.SYNC) != 0) {
            lazySet(1);
            return QueueDisposable.SYNC;
        }
        return QueueDisposable.NONE;
    }

    @Override
    public Object poll() {
        // Only state 1 yields the value, and moving to 3 makes any later poll return null.
        if (get() != 1) {
            return null;
        }
        lazySet(3);
        return this.value;
    }

    @Override
    public void run() {
        // The compare-and-set lets only one run emit; checking for 2 after onNext skips onComplete
        // if the observer disposed during onNext.
        if (get() == 0 && compareAndSet(0, 2)) {
            this.observer.onNext(this.value);
            if (get() == 2) {
                lazySet(3);
                this.observer.onComplete();
            }
        }
    }
}
