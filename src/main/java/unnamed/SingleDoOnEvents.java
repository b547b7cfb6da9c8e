/*
 * Wraps a MaybeSource so that user callbacks run on each signal before it is forwarded downstream:
 * subscribe, success, error, completion and dispose, plus a finally action after a terminal
 * signal. DoOnEventObserver sits between the delegate and the downstream observer. Its upstream
 * field is both the handle used for disposing and the terminal marker; once it holds DISPOSED,
 * later success and completion signals are dropped and later errors go to RxJavaPlugins. A
 * callback that throws becomes an error sent downstream, except in onDispose and onFinally, whose
 * errors go to RxJavaPlugins.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class SingleDoOnEvents extends AbstractDelegate {
    /**
     * All six callbacks are invoked without null checks, so each must be supplied.
     */
    final Consumer onSubscribe;
    final Consumer onSuccess;
    final Consumer onError;
    final Action onComplete;
    final Action onFinally;
    final Action onDispose;

    public SingleDoOnEvents(MaybeSource delegate, Consumer onSubscribe, Consumer onSuccess, Consumer onError, Action onComplete, Action onFinally, Action onDispose) {
        super(delegate);
        this.onSubscribe = onSubscribe;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onFinally = onFinally;
        this.onDispose = onDispose;
    }

    protected void subscribeActual(MaybeObserver observer) {
        // Each subscription gets its own observer, so the terminal state is never shared between
        // subscribers.
        this.delegate.subscribe(new DoOnEventObserver(observer, this));
    }

    static final class DoOnEventObserver implements MaybeObserver, Disposable {
        final MaybeObserver downstream;
        final SingleDoOnEvents parent;
        /**
         * Null until onSubscribe, then the upstream handle, then DISPOSED after a terminal signal
         * or dispose.
         */
        Disposable upstream;

        DoOnEventObserver(MaybeObserver actual, SingleDoOnEvents parent) {
            this.downstream = actual;
            this.parent = parent;
        }

        public void onSubscribe(Disposable d) {
            // validate accepts only the first Disposable, so a repeated onSubscribe does not
            // replace upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                try {
                    this.parent.onSubscribe.accept(d);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // If the onSubscribe callback throws, upstream is cancelled and marked
                    // terminal. EmptyDisposable.error then gives downstream an onSubscribe before
                    // the onError, so the expected signal order still holds.
                    d.dispose();
                    this.upstream = DisposableHelper.DISPOSED;
                    EmptyDisposable.error(ex, this.downstream);
                    return;
                }

                this.upstream = d;
                // Downstream receives this observer rather than d, so its dispose calls pass
                // through onDispose.
                this.downstream.onSubscribe(this);
            }
        }

        public void onSuccess(Object t) {
            if (this.upstream != DisposableHelper.DISPOSED) {
                try {
                    // If onSuccess throws, signalError runs, which also calls the onError callback
                    // with that failure.
                    this.parent.onSuccess.accept(t);
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    this.signalError(ex);
                    return;
                }

                // Marking the observer terminal before forwarding makes any signal that arrives
                // during the downstream call be ignored.
                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onSuccess(t);
                this.runFinally();
            }
        }

        /**
         * Errors from onDispose go to RxJavaPlugins, and upstream is disposed regardless.
         * onFinally is not run on this path.
         */
        public void dispose() {
            try {
                this.parent.onDispose.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }

            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        public void onError(Throwable e) {
            // An error after a terminal signal or dispose cannot reach downstream, so it is
            // reported globally instead.
            if (this.upstream == DisposableHelper.DISPOSED) {
                RxJavaPlugins.onError(e);
            } else {
                this.signalError(e);
            }

        }

        /**
         * Shared error path. If the onError callback itself throws, downstream receives a
         * CompositeException holding the original error and the callback's error; then onFinally
         * runs.
         */
        void signalError(Throwable throwable) {
            Throwable localThrowable = throwable;

            try {
                this.parent.onError.accept(throwable);
            } catch (Throwable innerError) {
                throwable = innerError;
                Exceptions.throwIfFatal(innerError);
                localThrowable = new CompositeException(localThrowable, throwable);
            }

            // Marked terminal before forwarding, as in onSuccess.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(localThrowable);
            this.runFinally();
        }

        public void onComplete() {
            if (this.upstream != DisposableHelper.DISPOSED) {
                try {
                    this.parent.onComplete.run();
                } catch (Throwable ex) {
                    Exceptions.throwIfFatal(ex);
                    // A failing onComplete turns completion into an error, and onComplete is not
                    // signalled downstream.
                    this.signalError(ex);
                    return;
                }

                this.upstream = DisposableHelper.DISPOSED;
                this.downstream.onComplete();
                this.runFinally();
            }
        }

        /**
         * Runs after downstream has already been terminated, so a failure can only be reported to
         * RxJavaPlugins.
         */
        void runFinally() {
            try {
                this.parent.onFinally.run();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                RxJavaPlugins.onError(ex);
            }

        }
    }
}
