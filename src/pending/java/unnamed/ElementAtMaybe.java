/*
 * Emits the element at a zero-based index of a Source as a Maybe: success with that element, empty
 * completion if the source ends first, or the source's error. subscribeActual places an
 * ElementAtSubscriber between the source and the observer, while getResult builds an
 * ElementAtSource from the same source and index.
 */
package unnamed;
import io.reactivex.Maybe;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ElementAtMaybe extends Maybe implements ResultProvider {
    final Source source;
    final long index;

    public ElementAtMaybe(Source source, long index) {
        this.source = source;
        this.index = index;
    }

    @Override
    public Source getResult() {
        return RxJavaPlugins.onAssembly(new ElementAtSource(this.source, this.index, null, false));
    }

    @Override
    protected void subscribeActual(MaybeResultObserver observer) {
        this.source.subscribe(new ElementAtSubscriber(observer, this.index));
    }

    static final class ElementAtSubscriber implements BackpressureSubscriber, DisposableResource {
        CancellableTimer upstream;
        long count;
        boolean done;
        final MaybeResultObserver downstream;
        final long index;

        ElementAtSubscriber(MaybeResultObserver observer, long index) {
            this.downstream = observer;
            this.index = index;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onComplete() {
            // Also runs after a success, so isDisposed stays true; the downstream gets onComplete
            // only when no element was emitted.
            this.upstream = SubscriptionHelper.CANCELLED;
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable th) {
            // An error arriving after success or after an earlier terminal goes to
            // RxJavaPlugins.onError, because the downstream has already finished.
            if (this.done) {
                RxJavaPlugins.onError(th);
                return;
            }
            this.done = true;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(th);
        }

        @Override
        public void onNext(Object obj) {
            // count is compared before it is incremented, so index 2 succeeds on the third item
            // once the first two have raised count to 2. A negative index never matches, leaving
            // the outcome to the source's completion or error.
            if (this.done) {
                return;
            }
            long current = this.count;
            if (current == this.index) {
                this.done = true;
                this.upstream.cancel();
                this.upstream = SubscriptionHelper.CANCELLED;
                this.downstream.onSuccess(obj);
                return;
            }
            this.count = current + 1;
        }

        @Override
        public void onSubscribe(CancellableTimer cancellableTimer) {
            // validate accepts only the first upstream; Long.MAX_VALUE is passed to scheduleDelay
            // only after the downstream has received this subscriber as its disposable.
            if (SubscriptionHelper.validate(this.upstream, cancellableTimer)) {
                this.upstream = cancellableTimer;
                this.downstream.onSubscribe(this);
                cancellableTimer.scheduleDelay(Long.MAX_VALUE);
            }
        }

        @Override
        public void dispose() {
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }
    }
}
