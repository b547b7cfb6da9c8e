/*
 * Reactive Streams subscriber wrapper that enforces the subscribe-once and positive-request rules
 * and delivers signals to a CompletionObserver. Requests that arrive before the upstream is set
 * are kept in requested and replayed once it arrives. Every signal goes through HalfSerializer,
 * which uses this AtomicInteger as its work-in-progress counter and errors as the shared error
 * slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.AtomicThrowable;
import io.reactivex.internal.util.HalfSerializer;

public class SubscriberSink extends AtomicInteger implements BackpressureSubscriber, CancellableTimer {

    /**
     * Receives this object in onSubscribe, then the values and a single terminal signal.
     */
    final CompletionObserver downstream;
    final AtomicThrowable errors;
    final AtomicLong requested;
    final AtomicReference subscription;
    /**
     * Lets only the first onSubscribe through.
     */
    final AtomicBoolean once;
    /**
     * Set before a terminal signal is passed on, so a later cancel does nothing.
     */
    volatile boolean done;

    public SubscriberSink(CompletionObserver subscriber) {
        this.downstream = subscriber;
        this.errors = new AtomicThrowable();
        this.requested = new AtomicLong();
        this.subscription = new AtomicReference();
        this.once = new AtomicBoolean();
    }

    /**
     * HalfSerializer stops onNext from overlapping a terminal signal; a terminal signal that
     * arrives during onNext is delivered once onNext returns.
     */
    @Override
    public void onNext(Object obj) {
        HalfSerializer.onNext(this.downstream, obj, this, this.errors);
    }

    @Override
    public void cancel() {
        if (!this.done) {
            SubscriptionHelper.cancel(this.subscription);
        }
    }

    @Override
    public void onSubscribe(CancellableTimer upstream) {
        // The downstream sees this object before the upstream is stored, so any request it makes
        // is held in requested. deferredSetOnce then forwards those requests.
        if (this.once.compareAndSet(false, true)) {
            this.downstream.onSubscribe(this);
            SubscriptionHelper.deferredSetOnce(this.subscription, this.requested, upstream);
        } else {
            upstream.cancel();
            this.cancel();
            this.onError(new IllegalStateException("§2.12 violated: onSubscribe must be called at most once"));
        }
    }

    @Override
    public void scheduleDelay(long delayMillis) {
        // Positive amounts are added to the pending demand. Zero or a negative amount cancels and
        // reports an error, so 0 gives the message ending "but it was 0".
        if (delayMillis > 0L) {
            SubscriptionHelper.deferredRequest(this.subscription, this.requested, delayMillis);
        } else {
            this.cancel();
            this.onError(new IllegalArgumentException("§3.9 violated: positive request amount required but it was " + delayMillis));
        }
    }

    @Override
    public void onComplete() {
        this.done = true;
        HalfSerializer.onComplete(this.downstream, this, this.errors);
    }

    @Override
    public void onError(Throwable error) {
        // Marks done first so that a cancel call made during error delivery leaves the
        // subscription alone.
        this.done = true;
        HalfSerializer.onError(this.downstream, error, this, this.errors);
    }
}
