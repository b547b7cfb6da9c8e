/*
 * Turns a Maybe's success value into a second Maybe and relays that second Maybe's outcome
 * downstream. subscribeActual wraps the downstream in MaybeFlatMapObserver and subscribes it to
 * the source. On success the mapper yields the inner MaybeSource, which is subscribed with
 * InnerObserver. Empty completion and errors from the source skip the mapper and go straight
 * downstream, and disposing cancels both the source and any inner subscription.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.MaybeObserver;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.MaybeSource;

public final class MaybeFlatMap extends AbstractDelegate {
     final ValueMapper7 mapper;

    public MaybeFlatMap(MaybeSource source, ValueMapper7 mapper) {
        super(source);
        this.mapper = mapper;
    }

    @Override protected void subscribeActual(MaybeObserver observer) {
        delegate.subscribe(new MaybeFlatMapObserver(observer, mapper));
    }

     /**
      * The AtomicReference slot holds the inner source's Disposable once it subscribes. The
      * outer one is kept in the upstream field.
      */
     static final class MaybeFlatMapObserver extends AtomicReference implements MaybeObserver, Disposable {
         final MaybeObserver downstream;

         final ValueMapper7 mapper;

         Disposable upstream;

        MaybeFlatMapObserver(MaybeObserver downstream, ValueMapper7 mapper) {
            this.downstream = downstream;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable upstream) {
            // validate refuses a second onSubscribe and disposes the extra Disposable, so upstream
            // is set only once.
            if (DisposableHelper.validate(this.upstream, upstream)) {
                this.upstream = upstream;

                // Downstream receives this object, so its dispose reaches both subscriptions;
                // dispose is therefore only reachable after upstream is set.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public boolean isDisposed() {
            return DisposableHelper.isDisposed((Disposable) get());
        }

        @Override
        public void dispose() {
            // Marks the inner slot disposed first, so an inner source that subscribes later is
            // disposed at once by replace.
            DisposableHelper.dispose(this);
            upstream.dispose();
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
        public void onSuccess(Object t) {
            MaybeSource ms;
            try {
                ms = (MaybeSource) ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null MaybeSource");
            } catch (Exception ex) {
                // Fatal errors are rethrown; other mapper failures, including a null result, end
                // the stream through onError.
                Exceptions.throwIfFatal(ex);
                downstream.onError(ex);
                return;
            }
            // Skips the inner subscription if the downstream cancelled while the mapper ran.
            if (!isDisposed()) {
                ms.subscribe(new InnerObserver());
            }
        }

         final class InnerObserver implements MaybeObserver {

            @Override
            public void onSubscribe(Disposable d) {
                DisposableHelper.replace(MaybeFlatMapObserver.this, d);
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
            public void onSuccess(Object t) {
                downstream.onSuccess(t);
            }
        }
    }
}
