/*
 * A Maybe operator that applies ValueMapper7 to the success value. subscribeActual wraps the
 * downstream observer in MapSingleObserver and subscribes that wrapper to delegate. The wrapper
 * forwards completion and errors unchanged and maps only onSuccess. When downstream disposes, the
 * call reaches the upstream Disposable held by the wrapper.
 */
package unnamed;
import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.MaybeSource;

public final class SingleMapSingle extends AbstractDelegate {
    final ValueMapper7 mapper;
    public SingleMapSingle(MaybeSource source, ValueMapper7 mapper) {
        super(source);
        this.mapper = mapper;
    }
    @Override
    protected void subscribeActual(MaybeObserver observer) {
        delegate.subscribe(new MapSingleObserver(observer, mapper));
    }
    static final class MapSingleObserver implements MaybeObserver, Disposable {
        final MaybeObserver downstream;
        final ValueMapper7 mapper;
        Disposable upstream;

        MapSingleObserver(MaybeObserver downstream,
                          ValueMapper7 mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second subscription while upstream is already set, so
            // downstream.onSubscribe runs at most once.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            Disposable d = upstream;
            // upstream is switched to DISPOSED before the old Disposable is disposed, so
            // isDisposed reports true from then on.
            upstream = DisposableHelper.DISPOSED;
            d.dispose();
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

        @Override
        public void onSuccess(Object value) {
            Object v;
            try {
                // A null result becomes a NullPointerException. Like any exception from the
                // mapper, it goes to downstream.onError and onSuccess is skipped. throwIfFatal
                // rethrows fatal errors instead of delivering them.
                v = ObjectHelper.requireNonNull(mapper.apply(value), "The mapper returned a null item");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                downstream.onError(e);
                return;
            }

            downstream.onSuccess(v);
        }
    }
}
