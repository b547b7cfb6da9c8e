/*
 * Adapts three callbacks into a Maybe observer that can also be disposed from outside. The object
 * itself holds the upstream Disposable: onSubscribe stores it once, and dispose and isDisposed act
 * on that slot. Each terminal event first marks the slot disposed and then runs its one callback.
 * Exceptions from a callback are not rethrown: fatal ones propagate through
 * Exceptions.throwIfFatal, and the rest go to RxJavaPlugins.onError.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallbackObserver<T> extends AtomicReference<Disposable> implements MaybeObserver<T>, Disposable {
    final ReactiveOperator onErrorConsumer;
    final Action onCompleteAction;
    final ReactiveOperator onSuccessConsumer;

    public CallbackObserver(ReactiveOperator onSuccess, ReactiveOperator onError, Action onComplete) {
        this.onSuccessConsumer = onSuccess;
        this.onErrorConsumer = onError;
        this.onCompleteAction = onComplete;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first Disposable it is given, so dispose always targets the
        // original upstream.
        DisposableHelper.setOnce(this, disposable);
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
        // Marking the slot disposed before running the callback makes isDisposed report true while
        // the callback runs and afterwards.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onCompleteAction.run();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }

    @Override
    public void onError(Throwable th) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(th);
        } catch (Throwable th2) {
            Exceptions.throwIfFatal(th2);
            // The original error and the consumer's own failure are reported together, so neither
            // one is lost.
            RxJavaPlugins.onError(new CompositeException(th, th2));
        }
    }

    @Override
    public void onSuccess(T t) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onSuccessConsumer.accept(t);
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            RxJavaPlugins.onError(th);
        }
    }
}
