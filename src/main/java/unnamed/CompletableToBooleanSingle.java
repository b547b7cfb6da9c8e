/*
 * Turns a Maybe-style source into a boolean result. The wrapping observer reports true when the
 * source completes without a value and false when it emits one, and passes errors through
 * unchanged. Disposal requests from downstream go straight to the upstream handle received in
 * onSubscribe.
 */
package unnamed;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.MaybeSource;

public final class CompletableToBooleanSingle extends AbstractDelegate {

    public CompletableToBooleanSingle(MaybeSource singleSource2) {
        super(singleSource2);
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        // Each subscriber gets its own wrapping observer, so no state is shared between
        // subscriptions.
        delegate.subscribe(new ToBooleanObserver(observer));
    }

    static final class ToBooleanObserver implements MaybeObserver, Disposable {
        Disposable upstream;
        final MaybeObserver downstream;

        ToBooleanObserver(MaybeObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate accepts the handle only when none is stored yet; a second onSubscribe is
            // refused and never reaches downstream.
            if (DisposableHelper.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public void onComplete() {
            this.downstream.onSuccess(Boolean.TRUE);
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onSuccess(Object obj) {
            this.downstream.onSuccess(Boolean.FALSE);
        }
    }
}
