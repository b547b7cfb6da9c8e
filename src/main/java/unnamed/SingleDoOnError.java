/*
 * Wraps a single-value source so that a callback sees each error before the downstream observer
 * does. Subscribing reaches subscribeActual, which subscribes the source with a fresh
 * DoOnErrorObserver. That observer forwards subscription and success unchanged and routes only
 * errors through the callback.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.disposables.Disposable;

public final class SingleDoOnError extends BaseSingle {
    final SingleSource source;
    final ReactiveOperator onError;

    public SingleDoOnError(SingleSource source, ReactiveOperator onError) {
        this.source = source;
        this.onError = onError;
    }

    @Override
    protected void subscribeActual(ObserverCallbacks observer) {
        this.source.subscribe(new DoOnErrorObserver(observer));
    }

    final class DoOnErrorObserver implements ObserverCallbacks {
        private final ObserverCallbacks downstream;

        DoOnErrorObserver(ObserverCallbacks downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            this.downstream.onSubscribe(disposable);
        }

        @Override
        public void onError(Throwable throwable) {
            Throwable throwable1;
            try {
                // The callback runs before downstream.onError, so it always sees the error first.
                SingleDoOnError.this.onError.accept(throwable);
                throwable1 = throwable;
            } catch (Throwable failure) {
                // A callback failure goes to ExceptionLogger.throwIfFatal first. If that returns,
                // downstream receives a CompositeException holding the original error followed by
                // the callback's failure.
                ExceptionLogger.throwIfFatal(failure);
                throwable1 = new CompositeException(new Throwable[]{throwable, failure});
            }

            this.downstream.onError(throwable1);
        }

        @Override
        public void onSuccess(Object value) {
            this.downstream.onSuccess(value);
        }
    }
}
