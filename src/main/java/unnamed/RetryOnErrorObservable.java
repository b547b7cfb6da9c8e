package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Predicate;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;

/**
 * Completable that turns errors accepted by the predicate into normal completion and passes all
 * others through unchanged.
 */
public final class RetryOnErrorObservable extends Completable {
    final Predicate retryPredicate;
    final CompletableSource source;

    final class ErrorFilterObserver implements CompletableObserver {
         private final  CompletableObserver downstream;

        ErrorFilterObserver( CompletableObserver observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe( Disposable d) {
            this.downstream.onSubscribe(d);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError( Throwable e) {
            boolean shouldRetry;
            try {
                // When the predicate itself throws, downstream gets one CompositeException holding
                // both the original error and the predicate's.
                shouldRetry = RetryOnErrorObservable.this.retryPredicate.test(e);
            } catch (Throwable predicateError) {
                Exceptions.throwIfFatal(predicateError);
                this.downstream.onError(new CompositeException(e, predicateError));
                return;
            }
            // A true result completes downstream; the source is never subscribed again here.
            if (shouldRetry) {
                this.downstream.onComplete();
            } else {
                this.downstream.onError(e);
            }
        }
    }

    public RetryOnErrorObservable( CompletableSource source, Predicate retryPredicate) {
        this.source = source;
        this.retryPredicate = retryPredicate;
    }

    @Override
    protected void subscribeActual( CompletableObserver observer) {
        this.source.subscribe(new ErrorFilterObserver(observer));
    }
}
