/*
 * Wraps a Completable so that its first error is swapped for a fallback Completable chosen from
 * that error. subscribeActual hands one ErrorResumeObserver to the downstream as its Disposable
 * and then subscribes that same observer to the source. When an error arrives, the observer asks
 * errorMapper for a fallback and subscribes itself to it. Because onSubscribe replaces the stored
 * upstream, disposing through the downstream handle cancels whichever source is active at that
 * moment. Completion from either source passes straight through to the downstream.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Function;

public final class CompletableOnErrorResume extends Completable {
    final CompletableSource source;

    final Function errorMapper;

    /**
     * The atomic reference holds the Disposable of the current upstream, which is first the
     * original source and then the fallback. The observer is reused across both subscriptions, so
     * its state carries over from one to the other.
     */
    static final class ErrorResumeObserver extends AtomicReference implements CompletableObserver, Subscription {
        final CompletableObserver downstream;

        final Function errorMapper;
        // Set once the error mapper has been applied, so a second error goes straight downstream.
        boolean above;

        ErrorResumeObserver(CompletableObserver completableObserver, Function function) {
            this.downstream = completableObserver;
            this.errorMapper = function;
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Subscription) get());
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable th) {
            if (this.above) {
                this.downstream.onError(th);
                return;
            }
            // The flag is set before the mapper runs, so a failure from the fallback reaches the
            // downstream instead of being mapped again.
            this.above = true;
            CompletableSource completableSource;
            try {
                // A null result from the mapper becomes a NullPointerException inside this try
                // block, so it is reported the same way as an exception thrown by the mapper.
                completableSource = (CompletableSource) ObjectHelper.requireNonNull(this.errorMapper.apply(th), "The errorMapper returned a null CompletableSource");
            } catch (Throwable th2) {
                Exceptions.throwIfFatal(th2);
                // Non-fatal mapper failures are combined with the original error, so the
                // downstream receives both. For example, if the source fails with IOException and
                // the mapper then throws IllegalStateException, the downstream gets a
                // CompositeException holding both. Fatal errors are rethrown by throwIfFatal
                // instead.
                this.downstream.onError(new CompositeException(th, th2));
                return;
            }
            // Subscribing this same observer to the fallback makes its onSubscribe replace the
            // finished source's Disposable in this reference.
            completableSource.subscribe(this);
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable subscription) {
            // replace, unlike set, does not dispose the previous Disposable. That previous one
            // belongs to the source that has already terminated.
            DisposableHelper.replace(this, subscription);
        }
    }

    public CompletableOnErrorResume(CompletableSource completableSource, Function function) {
        this.source = completableSource;
        this.errorMapper = function;
    }

    @Override
    protected void subscribeActual(CompletableObserver completableObserver) {
        ErrorResumeObserver errorResumeObserver = new ErrorResumeObserver(completableObserver, this.errorMapper);
        // The downstream receives its Disposable before the source is subscribed, so it can
        // dispose even while the source is still subscribing.
        completableObserver.onSubscribe(errorResumeObserver);
        this.source.subscribe(errorResumeObserver);
    }
}
