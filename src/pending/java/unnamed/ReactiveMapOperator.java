/*
 * Flowable operator that subscribes a MapSubscriber to its source and hands it this operator as
 * the mapper. The subscriber asks upstream for an unbounded stream and counts downstream demand in
 * its own AtomicLong value. It forwards values while demand remains and passes the rest to the
 * mapper's apply. A done flag keeps onError and onComplete terminal.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.FlowableOperator;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class ReactiveMapOperator extends FlowableOperator implements ReactiveOperator {
    /**
     * Holds this instance, so the mapper passed to every subscriber is the operator itself.
     */
    final ReactiveOperator self;

    public ReactiveMapOperator(Source source) {
        super(source);
        this.self = this;
    }

    @Override
    protected void subscribeActual(CompletionObserver s) {
        this.source.subscribe(new MapSubscriber(s, this.self));
    }

    /**
     * Extends AtomicLong so that the object's own value is the outstanding downstream request
     * count, updated through BackpressureHelper.
     */
    static final class MapSubscriber extends AtomicLong implements BackpressureSubscriber, Subscription {
        Subscription upstream;
        boolean done;
        final CompletionObserver downstream;
        final ReactiveOperator mapper;

        MapSubscriber(CompletionObserver actual, ReactiveOperator mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override // unnamed.CompletionObserver
        public void onSubscribe(Subscription s) {
            if (SubscriptionHelper.validate(this.upstream, s)) {
                this.upstream = s;
                this.downstream.onSubscribe(this);
                // Requests Long.MAX_VALUE, so upstream is not throttled; downstream demand is
                // tracked in this object instead.
                s.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(Object t) {
            if (!this.done) {
                if (get() != 0) {
                    // Downstream has outstanding demand: pass the value through.
                    this.downstream.onNext(t);
                    BackpressureHelper.produced(this, 1);
                    return;
                }
                try {
                    this.mapper.apply(t);
                } catch (Throwable e) {
                    // throwIfFatal rethrows fatal errors; any other error cancels upstream and
                    // ends the stream through onError.
                    ExceptionLogger.throwIfFatal(e);
                    cancel();
                    onError(e);
                }
            }
        }

        @Override // unnamed.CompletionObserver
        public void onError(Throwable t) {
            if (this.done) {
                // After termination, a second error cannot reach downstream and goes to the
                // RxJavaPlugins global handler instead.
                RxJavaPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override // unnamed.CompletionObserver
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onComplete();
            }
        }

        @Override // unnamed.Subscription
        public void request(long n) {
            if (SubscriptionHelper.validRequest(n)) {
                // validRequest rejects non-positive amounts. Valid ones are added with
                // BackpressureHelper.add, which caps the count at Long.MAX_VALUE instead of
                // overflowing.
                BackpressureHelper.add(this, n);
            }
        }

        @Override // unnamed.Subscription
        public void cancel() {
            this.upstream.cancel();
        }
    }

    @Override // unnamed.ReactiveOperator
    public void apply(Object t) {
    }
}
