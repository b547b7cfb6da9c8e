/*
 * Subscribes to a zo1 source, and on onSuccess maps the value to an ObservableSource and
 * subscribes the same FlatMapObserver to it. Downstream therefore sees the mapped source's items,
 * completion or error. Any onComplete or onError the observer receives goes straight downstream,
 * and its AtomicReference holds the current Disposable for isDisposed and dispose.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.functions.Function;

public final class mo1 extends Observable {
    final zo1 source;
    final Function mapper;

    public mo1(zo1 source, Function mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(Observer observer) {
        FlatMapObserver parent = new FlatMapObserver(observer, this.mapper);
        // Downstream gets the observer as its Disposable before the source is subscribed, so it
        // can dispose before any event.
        observer.onSubscribe(parent);
        this.source.subscribe(parent);
    }

    // Maps the success value to a source and forwards that source's events downstream.
    static final class FlatMapObserver extends AtomicReference implements Observer, vo1, Disposable {
        final Observer downstream;
        final Function mapper;

        FlatMapObserver(Observer actual, Function mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable s) {
            // Called for the zo1 source and again when the mapped source subscribes; each time it
            // passes that Disposable to DisposableHelper.d with this reference.
            DisposableHelper.d(this, s);
        }

        @Override
        public void onNext(Object t) {
            this.downstream.onNext(t);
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
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable t) {
            this.downstream.onError(t);
        }

        @Override
        public void onSuccess(Object value) {
            ObservableSource p;
            try {
                // A null mapper result becomes a NullPointerException with this message and is
                // delivered through onError, like any thrown exception.
                p = (ObservableSource) ObjectHelper.requireNonNull(this.mapper.apply(value), "The mapper returned a null Publisher");
            } catch (Throwable ex) {
                // Fatal errors are rethrown rather than sent downstream, and the return skips
                // subscribing.
                Exceptions.throwIfFatal(ex);
                this.downstream.onError(ex);
                return;
            }
            p.subscribe(this);
        }
    }
}
