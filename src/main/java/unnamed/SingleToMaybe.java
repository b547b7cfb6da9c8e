/*
 * Wraps a single source so that each subscriber gets a Maybe. subscribeActual subscribes a
 * MappingObserver to the source, and that observer tests the success value with the predicate
 * before passing it on. Errors from the source pass straight through, and disposal reaches the
 * source's Disposable.
 */
package unnamed;
import androidx.core.util.Predicate;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Emits the value of a single source when the predicate accepts it and completes empty otherwise.
 */
public final class SingleToMaybe extends Maybe {

    final SingleSource source;
    final Predicate mapper;

    public SingleToMaybe(SingleSource source, Predicate mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    protected void subscribeActual(MaybeObserver t) {
        source.subscribe(new MappingObserver(t, mapper));
    }

    static final class MappingObserver implements SingleObserver, Disposable {

        final MaybeObserver downstream;
        final Predicate mapper;

        Disposable upstream;

        MappingObserver(MaybeObserver downstream, Predicate mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second subscription while one is held and disposes the new one,
            // so the downstream receives onSubscribe only once.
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
            final Disposable d = upstream;
            // Marks the slot disposed before disposing it, so later isDisposed calls report true.
            upstream = DisposableHelper.DISPOSED;
            d.dispose();
        }

        @Override
        public void onError(Throwable t) {
            downstream.onError(t);
        }

        @Override
        public void onSuccess(Object value) {
            boolean b;
            try {
                b = mapper.test(value);
            } catch (Throwable ex) {
                // Fatal errors are rethrown. Any other exception from the predicate becomes the
                // downstream's onError, and no value is emitted.
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }
            // Example: with a predicate x > 0, a success of 5 is emitted as a value, while a
            // success of -1 becomes an empty completion.
            if (b) {
                downstream.onSuccess(value);
            } else {
                downstream.onComplete();
            }
        }
    }
}
