/*
 * Subscribes to a Single source and passes a success straight through. When the source fails, it
 * switches to a fallback Single that resumeFunction builds from the error. ResumeNextObserver
 * extends AtomicReference to hold the current upstream Disposable, and it is what downstream
 * receives and disposes.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

public final class SingleOnErrorResumeNext extends BaseSingle {
    final SingleSource source;
    final ValueMapper7 resumeFunction;

    public SingleOnErrorResumeNext(SingleSource source, ValueMapper7 resumeFunction) {
        this.source = source;
        this.resumeFunction = resumeFunction;
    }

    @Override
    protected void subscribeActual(ObserverCallbacks observer) {
        this.source.subscribe(new ResumeNextObserver(observer, this.resumeFunction));
    }

    static final class ResumeNextObserver extends AtomicReference implements ObserverCallbacks, Disposable {
        final ObserverCallbacks downstream;
        final ValueMapper7 resumeFunction;

        ResumeNextObserver(ObserverCallbacks actual, ValueMapper7 resumeFunction) {
            this.downstream = actual;
            this.resumeFunction = resumeFunction;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // setOnce accepts only the first Disposable, so downstream's onSubscribe runs at most
            // once per observer.
            if (DisposableHelper.setOnce(this, d)) {
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable)this.get());
        }

        @Override
        public void dispose() {
            DisposableHelper.dispose(this);
        }

        @Override
        public void onError(Throwable e) {
            SingleSource source;
            try {
                // A null fallback makes requireNonNull throw, which lands in the same catch as an
                // exception from apply.
                source = (SingleSource)ObjectHelper.requireNonNull(this.resumeFunction.apply(e), "The nextFunction returned a null SingleSource.");
            } catch (Throwable ex) {
                // Fatal errors are rethrown. Others reach downstream as a CompositeException
                // holding the original error first and the resume failure second.
                Exceptions.throwIfFatal(ex);
                this.downstream.onError(new CompositeException(new Throwable[]{e, ex}));
                return;
            }

            // The fallback is subscribed with an observer built from this reference and the same
            // downstream.
            source.subscribe(new DisposableForwardingObserver(this, this.downstream));
        }

        @Override
        public void onSuccess(Object value) {
            this.downstream.onSuccess(value);
        }
    }
}
