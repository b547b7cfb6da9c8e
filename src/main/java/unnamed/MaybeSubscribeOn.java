/*
 * Subscribes to the wrapped Maybe source on the given Scheduler and passes success, error and
 * completion straight to the downstream observer. subscribeActual first hands the downstream a
 * SubscribeOnObserver, then schedules SubscribeTask, which performs the real subscription. The
 * observer holds both the upstream Disposable and the scheduled task, so one dispose call stops
 * whichever is live.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Scheduler;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.MaybeSource;

public final class MaybeSubscribeOn extends AbstractDelegate {
    final Scheduler scheduler;

    public MaybeSubscribeOn(MaybeSource source, Scheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        final SubscribeOnObserver subscribeOnObserver = new SubscribeOnObserver(observer);
        // onSubscribe runs before scheduling so the downstream can dispose even before the task
        // starts.
        observer.onSubscribe(subscribeOnObserver);
        // Keeping the scheduled Disposable in task lets dispose cancel a subscription that has not
        // run yet.
        subscribeOnObserver.task.replace(this.scheduler.scheduleDirect(new SubscribeTask(subscribeOnObserver, this.delegate)));
    }

    static final class SubscribeOnObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {
        final MaybeObserver<? super T> downstream;
        final SequentialDisposable task = new SequentialDisposable();

        SubscribeOnObserver(MaybeObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce keeps the first upstream Disposable; if this observer is already disposed,
            // the incoming one is disposed instead.
            DisposableHelper.setOnce(this, d);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) get());
        }

        @Override
        public void dispose() {
            // Disposes the upstream first, then the scheduled task.
            DisposableHelper.dispose(this);
            this.task.dispose();
        }

        @Override
        public void onSuccess(T t) {
            this.downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }
    }

    static final class SubscribeTask implements Runnable {
        final MaybeObserver<? super Object> observer;
        final MaybeSource<? extends Object> source;

        SubscribeTask(MaybeObserver<? super Object> observer, MaybeSource<? extends Object> source) {
            this.observer = observer;
            this.source = source;
        }

        @Override
        public void run() {
            this.source.subscribe(this.observer);
        }
    }
}
