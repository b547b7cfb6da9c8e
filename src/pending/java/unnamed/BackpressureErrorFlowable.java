/*
 * Flowable operator that passes upstream items through while the downstream has outstanding
 * requests. When an item arrives with none left, it signals MissingBackpressureException. Its
 * subscriber requests unbounded items from upstream and keeps the downstream's outstanding request
 * count in its own AtomicLong value. A done flag ensures at most one terminal event reaches the
 * downstream.
 */
package unnamed;

import org.reactivestreams.Subscriber;

import io.reactivex.exceptions.MissingBackpressureException;

import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.Flowable;
import io.reactivex.FlowableSubscriber;
import io.reactivex.internal.operators.flowable.AbstractFlowableWithUpstream;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class BackpressureErrorFlowable extends AbstractFlowableWithUpstream {
    public BackpressureErrorFlowable(Flowable source) {
        super(source);
    }

    @Override
    protected void subscribeActual(Subscriber s) {
        this.source.subscribe(new BackpressureErrorSubscriber(s));
    }

    /**
     * The AtomicLong value is the outstanding request count: request adds to it and each delivered
     * item subtracts one.
     */
    static final class BackpressureErrorSubscriber extends AtomicLong implements FlowableSubscriber, Subscription {
        final Subscriber downstream;
        boolean done;
        Subscription upstream;

        BackpressureErrorSubscriber(Subscriber downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onNext(Object t) {
            if (this.done) {
                return;
            }
            // With requests pending, the item goes downstream and the count drops by one, unless
            // the count is Long.MAX_VALUE, which produced leaves unchanged. If the downstream
            // requests 2 and upstream sends 3, two items are delivered; the third finds 0, cancels
            // upstream and errors.
            if (get() != 0) {
                this.downstream.onNext(t);
                BackpressureHelper.produced(this, 1L);
                return;
            }
            this.upstream.cancel();
            onError(new MissingBackpressureException("could not emit value due to lack of requests"));
        }

        @Override
        public void onError(Throwable t) {
            // A second terminal signal cannot go downstream, so the error is routed to the global
            // RxJavaPlugins handler.
            if (this.done) {
                RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            this.downstream.onComplete();
        }

        @Override
        public void onSubscribe(Subscription s) {
            // validate rejects a second subscription. The downstream receives this object before
            // the upstream request is made, so its requests are counted before any item can
            // arrive.
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Upstream is asked for everything, because this operator enforces limits by
                // raising an error rather than by throttling.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void request(long n) {
            // validate rejects non-positive amounts, and BackpressureHelper.add caps the sum at
            // Long.MAX_VALUE instead of overflowing.
            if (SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(this, n);
            }
        }

        @Override
        public void cancel() {
            this.upstream.cancel();
        }
    }
}
