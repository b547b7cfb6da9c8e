/*
 * Adapts a Callable into an RxJava Maybe: each subscription runs the callable once and emits
 * success for a non-null result, completion for null, or the error it threw.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;

public final class CallableSingle extends Maybe implements Callable {
    final Callable callable;

    public CallableSingle(Callable callable) {
        this.callable = callable;
    }

    @Override
    public Object call() throws Exception {
        return this.callable.call();
    }

    @Override
    protected void subscribeActual(MaybeObserver observer) {
        Disposable disposableEmpty = Disposables.empty();
        observer.onSubscribe(disposableEmpty);
        // The observer may dispose inside onSubscribe, and in that case the callable is never run.
        if (disposableEmpty.isDisposed()) {
            return;
        }
        Object obj;
        try {
            obj = this.callable.call();
        } catch (Throwable th) {
            Exceptions.throwIfFatal(th);
            // Fatal throwables were rethrown just above. A disposed observer must receive no
            // further events, so the error goes to the global RxJava error hook instead.
            if (disposableEmpty.isDisposed()) {
                RxJavaPlugins.onError(th);
            } else {
                observer.onError(th);
            }
            return;
        }
        // If disposal happened while the callable ran, the result is dropped silently.
        if (disposableEmpty.isDisposed()) {
            return;
        }
        // A null result means an empty Maybe, so completion replaces success.
        if (obj == null) {
            observer.onComplete();
        } else {
            observer.onSuccess(obj);
        }
    }
}
