/*
 * Adapts an ItemSource so that a CompletionObserver can subscribe to it. Each subscription wraps
 * the observer in a bridge that forwards every event and exposes disposal as a cancellable
 * subscription.
 */
package unnamed;
import io.reactivex.disposables.Disposable;

public final class ObservableAdapter extends Source {
    private final ItemSource source;

    public ObservableAdapter(ItemSource source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(CompletionObserver observer) {
        source.subscribe(new ObserverSubscriberBridge(observer));
    }

    static final class ObserverSubscriberBridge implements ItemObserver, Subscription {
        Disposable disposable;
        final CompletionObserver downstream;

        ObserverSubscriberBridge(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The disposable is stored before the bridge is passed downstream, so a cancel made
            // inside the downstream onSubscribe already has it.
            this.disposable = disposable;
            downstream.onSubscribe(this);
        }

        @Override
        public void onNext(Object value) {
            downstream.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            downstream.onError(error);
        }

        @Override
        public void onComplete() {
            downstream.onComplete();
        }

        /**
         * Demand is not tracked; items are pushed as the source emits them.
         */
        @Override
        public void request(long count) {
        }

        @Override
        public void cancel() {
            disposable.dispose();
        }
    }
}
