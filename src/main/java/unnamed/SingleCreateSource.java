/*
 * Wraps a MaybeSource so that its success, error or completion reaches the downstream observer
 * from a task run on the given Scheduler. The subscriber first stores the upstream Disposable,
 * then swaps in the scheduled task's Disposable once a signal arrives, so dispose cancels
 * whichever is current.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Scheduler;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class SingleCreateSource extends AbstractDelegate {
    final Scheduler resumeFunction;

    public SingleCreateSource(MaybeSource source, Scheduler resumeFunction) {
        super(source);
        this.resumeFunction = resumeFunction;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        delegate.subscribe(new SingleCreateSubscriber(observer, resumeFunction));
    }

    static final class SingleCreateSubscriber extends AtomicReference
            implements MaybeObserver, Disposable, Runnable {
        final MaybeObserver downstream;
        final Scheduler resumeFunction;
        Object value;
        Throwable error;

        SingleCreateSubscriber(MaybeObserver downstream, Scheduler resumeFunction) {
            this.downstream = downstream;
            this.resumeFunction = resumeFunction;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable, so downstream.onSubscribe runs at most
            // once.
            if (DisposableHelper.setOnce(this, d)) {
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) get());
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void onComplete() {
            // Each terminal signal first records its payload in a field and then schedules run;
            // replace swaps the upstream Disposable for the task without disposing the old one.
            DisposableHelper.replace(this, resumeFunction.scheduleDirect(this));
        }

        @Override
        public void onError(Throwable t) {
            error = t;
            DisposableHelper.replace(this, resumeFunction.scheduleDirect(this));
        }

        @Override
        public void onSuccess(Object t) {
            value = t;
            DisposableHelper.replace(this, resumeFunction.scheduleDirect(this));
        }

        // Runs on the scheduler and delivers the stored signal downstream.
        @Override
        public void run() {
            // An error takes priority over a value. A null value means completion, because
            // MaybeObserver.onSuccess is given non-null values.
            Throwable ex = error;
            if (ex != null) {
                error = null;
                downstream.onError(ex);
            } else {
                Object v = value;
                if (v != null) {
                    value = null;
                    downstream.onSuccess(v);
                } else {
                    downstream.onComplete();
                }
            }
        }
    }
}
