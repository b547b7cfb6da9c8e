/*
 * Wraps a source so that one FallbackObserver is subscribed to it and, if it ends empty, to the
 * fallback as well. Downstream receives the observer's SequentialDisposable once, before the
 * wrapped source is subscribed. Every later upstream Disposable is passed into that
 * SequentialDisposable.
 */
package unnamed;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.SequentialDisposable;

// Subscribes to the fallback source when the upstream completes without emitting any item.
public final class FallbackIfEmptyObservable extends DelegateBase {

    final ResultListener4 fallback;

    @Override
    public void subscribeActual(Observer observer) {
        var parent = new FallbackObserver(observer, this.fallback);
        // Downstream gets its disposable before the upstream subscription starts, so it can
        // dispose even if events arrive right away.
        observer.onSubscribe(parent.disposables);
        this.delegate.subscribe((Observer)parent);
    }

    public FallbackIfEmptyObservable(ResultListener4 source, ResultListener4 fallback) {
        super(source);
        this.fallback = fallback;
    }

    static final class FallbackObserver implements Observer {

        final Observer downstream;

        final ResultListener4 fallback;

        boolean isEmpty;

        final SequentialDisposable disposables;

        @Override
        public void onNext(Object t) {
            if (this.isEmpty) {
                // Any emitted item clears the flag, so a later completion is passed on without
                // using the fallback.
                this.isEmpty = false;
            }

            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable error) {
            // Errors go straight downstream; an error never triggers the fallback, whether or not
            // any item arrived.
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            // The flag is cleared before subscribing the same observer to the fallback. If the
            // fallback also completes empty, that completion then reaches downstream.onComplete
            // instead of subscribing the fallback again.
            if (this.isEmpty) {
                this.isEmpty = false;
                this.fallback.subscribe(this);
            } else {
                this.downstream.onComplete();
            }

        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.disposables.b(disposable);
        }

        /**
         * isEmpty starts true, so a source that completes without any onNext falls through to the
         * fallback.
         */
        FallbackObserver(Observer actual, ResultListener4 other) {
            super();
            this.downstream = actual;
            this.fallback = other;
            this.isEmpty = true;
            this.disposables = new SequentialDisposable();
        }

    }

}
