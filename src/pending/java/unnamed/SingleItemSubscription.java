/*
 * Subscription that emits one fixed item, then completes. The inherited int holds its state: 0
 * before emission, 1 once emitted or cleared, 2 after cancel.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class SingleItemSubscription extends AtomicInteger implements ObservableView {
    final Object item;
    final CompletionObserver subscriber;

    public SingleItemSubscription(CompletionObserver subscriber, Object item) {
        this.subscriber = subscriber;
        this.item = item;
    }

    @Override
    public void cancel() {
        lazySet(2);
    }

    @Override
    public void clear() {
        lazySet(1);
    }

    @Override
    public boolean isEmpty() {
        return get() != 0;
    }

    @Override
    public boolean offer(Object e) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public Object poll() {
        if (get() == 0) {
            lazySet(1);
            return this.item;
        }
        return null;
    }

    @Override
    public void request(long n) {
        // compareAndSet(0, 1) lets only the first valid request emit, even when calls are
        // concurrent.
        if (SubscriptionHelper.validate(n) && compareAndSet(0, 1)) {
            CompletionObserver completionObserver = this.subscriber;
            completionObserver.onNext(this.item);
            // Skips onComplete when onNext led to cancel, which set the state to 2.
            if (get() != 2) {
                completionObserver.onComplete();
            }
        }
    }

    @Override
    public int requestFusion(int requestedMode) {
        // Grants only the lowest bit of the requested mode: 3 yields 1, and 2 yields 0.
        return requestedMode & 1;
    }
}
