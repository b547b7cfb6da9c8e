/*
 * A Flowable operator that keeps only the newest upstream item and hands it downstream when
 * downstream demand allows. It requests everything from upstream and tracks downstream demand in
 * requested. The AtomicInteger base serializes emission through drain, the only place downstream
 * receives onNext, onError or onComplete. onNext, request, completion and error each record their
 * state first and then call drain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;

public final class BufferOperator extends UpstreamFlowable {
    public BufferOperator(Source source) { super(source); }
    @Override
    protected void subscribeActual(CompletionObserver completionObserver) {
        // Each subscriber gets its own BufferedSubscriber, so no state is shared between
        // subscriptions.
        source.subscribe(new BufferedSubscriber(completionObserver));
    }
    /**
     * The inherited integer counts pending drain calls; only the caller that moves it up from 0
     * runs the emission loop.
     */
    static final class BufferedSubscriber extends AtomicInteger implements BackpressureSubscriber,CancellableTimer {
        final CompletionObserver downstream;
        /**
         * Total downstream demand not yet met, raised by scheduleDelay and lowered after emission.
         */
        final AtomicLong requested = new AtomicLong();
        // Holds only the latest item; a newer item overwrites one not yet delivered.
        final AtomicReference queue = new AtomicReference();
        CancellableTimer upstream;
        /**
         * volatile so that a flag set on one thread is seen by the draining thread.
         */
        volatile boolean cancelled;
        volatile boolean done;
        /**
         * Written before done is set and read only after done is seen true, so the volatile done
         * makes it visible.
         */
        Throwable error;
        BufferedSubscriber(CompletionObserver  completionObserver) {
            this.downstream = completionObserver;
        }

        /**
         * Cancellation clears the slot and stops silently. A stored error clears the slot and is
         * signalled even if an item is still waiting. Completion without error waits until the
         * slot is empty, so the last item is delivered first.
         */
        boolean checkTerminated(boolean  done, boolean isEmpty, CompletionObserver completionObserver, AtomicReference queue) {
            if(this.cancelled) {
                queue.lazySet(null);
                return true;
            }
            if(done) {
                Throwable ex = this.error;
                if(ex != null) {
                    queue.lazySet(null);
                    completionObserver.onError(ex);
                    return true;
                }
                if(isEmpty) {
                    completionObserver.onComplete();
                    return true;
                }
            }

            return false;
        }
        @Override
        public void onNext(Object obj) {
            // Overwrites any item drain has not yet taken, so with two items in a row and no
            // demand only the second survives.
            queue.lazySet(obj);
            drain();
        }

        void drain() {
            // Another thread is already draining; the increment tells it to run one more pass.
            if(getAndIncrement() != 0) {
                return;
            }
            // missed is how many drain calls this pass covers. If one more call arrives mid-pass
            // the counter is 2; subtracting 1 leaves 1, so the loop runs again, and the next
            // subtraction reaches 0 and exits.
            int missed = 1;
            CompletionObserver completionObserver = this.downstream;
            AtomicLong requested = this.requested;
            AtomicReference queue = this.queue;

            do {
                long e = 0L;

                // Emits only while the count for this pass is below current demand.
                for(; e != requested.get(); ++e) {
                    boolean d = this.done;
                    // getAndSet empties the slot as it takes the item, so each item is emitted at
                    // most once.
                    Object v = queue.getAndSet((Object)null);
                    boolean empty = v == null;
                    if(checkTerminated(d, empty, completionObserver, queue)) {
                        return;
                    }

                    if(empty) {
                        break;
                    }

                    completionObserver.onNext(v);
                }

                // With demand used up, termination is still checked so completion or error is not
                // held back until the next request.
                if(e == requested.get()) {
                    boolean d = this.done;
                    boolean empty = queue.get() == null;
                    if(checkTerminated(d, empty, completionObserver, queue)) {
                        return;
                    }
                }

                if(e != 0L) {
                    // Lowers outstanding demand by the number emitted in this pass.
                    BackpressureHelper.produced(requested, e);
                }
                missed = this.addAndGet(-missed);
            } while(missed != 0);

        }
        @Override
        public void cancel() {
            if(!cancelled) {
                // The flag is set before cancelling upstream, so a drain running on another thread
                // stops at its next check.
                cancelled = true;
                upstream.cancel();
                // Clears the slot only if no drain is running; a running drain clears it itself
                // through checkTerminated.
                if(getAndIncrement() == 0) {
                    queue.lazySet((Object)null);
                }

            }
        }
        @Override
        public void onSubscribe(CancellableTimer subscription) {
            // Only the first subscription is accepted.
            if(SubscriptionHelper.validate(upstream, subscription)) {
                upstream = subscription;
                downstream.onSubscribe(this);
                // Asks upstream for unbounded items, since older items are dropped here instead of
                // being held back upstream.
                subscription.scheduleDelay(Long.MAX_VALUE);
            }
        }
        @Override
        public void scheduleDelay(long n) {
            // Non-positive amounts are rejected; valid ones are added to requested, capped at
            // Long.MAX_VALUE.
            if(SubscriptionHelper.validate(n)) {
                BackpressureHelper.add(requested, n);
                drain();
            }
        }

        @Override
        public void onComplete() {
            done = true;
            drain();
        }

        @Override
        public void onError(Throwable error) {
            // error is stored before done so a drain that sees done also sees the error.
            this.error = error;
            done = true;
            drain();
        }
    }
}
