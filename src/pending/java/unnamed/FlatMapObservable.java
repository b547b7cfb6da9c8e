/*
 * Maps each value from an upstream source to an inner source via mapper, subscribes to each inner
 * source, and signals one completion or error downstream once the work ends. FlatMapMainObserver
 * uses its own AtomicInteger value as a pending count: one for the upstream plus one for each
 * inner observer created. Each InnerObserver reports back through innerComplete or innerError,
 * which remove it from innerObservers and then run the shared onComplete or onError path. Errors
 * are gathered in errors. With delayErrors the final error waits until the count reaches zero;
 * otherwise the first error disposes everything.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapObservable extends cI {
    final hG0 mapper;
    final boolean delayErrors;
    final YG1 upstream;

    public FlatMapObservable(YG1 upstream, hG0 mapper, boolean z) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.delayErrors = z;
    }

    @Override
    protected void m(mI completableObserver) {
        this.upstream.c(new FlatMapMainObserver(completableObserver, this.mapper, this.delayErrors));
    }

    static final class FlatMapMainObserver extends AtomicInteger implements Hb0, aH1 {
        Hb0 upstreamSubscription;
        volatile boolean cancelled;
        final mI downstream;
        final hG0 mapper;
        final boolean delayErrors;
        final ag errors;
        final FJ innerObservers;

        FlatMapMainObserver(mI completableObserver, hG0 mapper, boolean z) {
            this.downstream = completableObserver;
            this.mapper = mapper;
            this.delayErrors = z;
            this.errors = new ag();
            this.innerObservers = new FJ();
            // The count starts at 1 for the upstream itself, so downstream cannot finish until the
            // upstream's own onComplete decrements it.
            lazySet(1);
        }

        @Override
        public void a(Hb0 subscription) {
            // The subscription is stored, and this observer passed downstream, only when Pb0.h
            // returns true.
            if (Pb0.h(this.upstreamSubscription, subscription)) {
                this.upstreamSubscription = subscription;
                this.downstream.a(this);
            }
        }

        @Override
        public void b(Object obj) {
            qI completableSource;
            // A mapper exception or null result disposes the upstream and routes the error through
            // onError instead of subscribing.
            try {
                completableSource = (qI) CG1.d(this.mapper.apply(obj), "The mapper returned a null CompletableSource");
            } catch (Throwable th) {
                ts0.b(th);
                this.upstreamSubscription.dispose();
                onError(th);
                return;
            }
            // The count is raised before subscribing so an inner source that finishes
            // synchronously cannot drop it to zero early. For example, 1 becomes 2, and the inner
            // completion brings it back to 1.
            getAndIncrement();
            InnerObserver innerObserver = new InnerObserver();
            // If cancelled is set or innerObservers.b rejects the observer, the value is dropped
            // without subscribing.
            if (this.cancelled || !this.innerObservers.b(innerObserver)) {
                return;
            }
            completableSource.a(innerObserver);
        }

        @Override
        public boolean c() {
            return this.upstreamSubscription.c();
        }

        /**
         * Removes the finished inner observer first, then reuses the main completion path to
         * decrement the count.
         */
        void innerComplete(InnerObserver innerObserver) {
            this.innerObservers.a(innerObserver);
            onComplete();
        }

        @Override
        public void dispose() {
            this.cancelled = true;
            this.upstreamSubscription.dispose();
            this.innerObservers.dispose();
        }

        void innerError(InnerObserver innerObserver, Throwable th) {
            this.innerObservers.a(innerObserver);
            onError(th);
        }

        @Override
        public void onComplete() {
            // Only the call that brings the count to zero signals downstream, and a gathered error
            // takes precedence over completion. For example, with two inner sources the count goes
            // 3, 2, 1, 0, and the last call signals.
            if (decrementAndGet() == 0) {
                Throwable e = this.errors.b();
                if (e != null) {
                    this.downstream.onError(e);
                } else {
                    this.downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable th) {
            // When errors.a returns false, the throwable goes to Sd2.q instead of downstream.
            if (this.errors.a(th)) {
                // Delayed mode treats the error like a completion: it decrements, and only the
                // call that reaches zero emits the gathered error.
                if (this.delayErrors) {
                    if (decrementAndGet() == 0) {
                        this.downstream.onError(this.errors.b());
                        return;
                    }
                    return;
                }
                // Immediate mode disposes the upstream and all inners. getAndSet(0) lets only the
                // first caller that sees a positive count signal downstream, and later decrements
                // go below zero, so they never match zero.
                dispose();
                if (getAndSet(0) > 0) {
                    this.downstream.onError(this.errors.b());
                    return;
                }
                return;
            }
            Sd2.q(th);
        }

        /**
         * Keeps its own disposable in the AtomicReference it extends and forwards completion and
         * errors to the enclosing observer.
         */
        final class InnerObserver extends AtomicReference<Hb0> implements mI, Hb0 {
            InnerObserver() {
            }

            @Override
            public void a(Hb0 d) {
                Pb0.g(this, d);
            }

            @Override
            public boolean c() {
                return Pb0.b(get());
            }

            @Override
            public void dispose() {
                Pb0.a(this);
            }

            @Override
            public void onComplete() {
                FlatMapMainObserver.this.innerComplete(this);
            }

            @Override
            public void onError(Throwable th) {
                FlatMapMainObserver.this.innerError(this, th);
            }
        }
    }
}
