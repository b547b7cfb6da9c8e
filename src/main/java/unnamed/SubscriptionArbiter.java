/*
 * Lets one downstream switch between successive upstream sources while keeping a count of
 * outstanding demand. The inherited integer is a work-in-progress counter. The thread that moves
 * it from 0 to 1 updates remaining and upstream directly. Other threads park their change in
 * requested, produced or pending and call drain, and drainLoop replays those changes before
 * releasing the counter. scheduleDelay adds demand, produced subtracts delivered items, and
 * setSubscription installs a new upstream and asks it for the remaining demand. cancel is sticky:
 * once set, it cancels the current and any queued source.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public abstract class SubscriptionArbiter extends AtomicInteger implements CancellableTimer {
    /**
     * Volatile because it is read without holding the counter.
     */
    volatile boolean cancelled;
    /**
     * Set once remaining reaches Long.MAX_VALUE. After that, scheduleDelay and produced return at
     * once, since demand is unbounded.
     */
    protected boolean completed;
    /**
     * When true, switching sources cancels the upstream being replaced. When false, the old
     * upstream is left alone.
     */
    final boolean delayError;
    final AtomicLong requested;
    /**
     * Outstanding demand, written only by the thread holding the counter. Long.MAX_VALUE means
     * unbounded and is never decreased.
     */
    long remaining;
    /**
     * Holds the next upstream when setSubscription could not take the counter. Only the latest one
     * is kept.
     */
    final AtomicReference<CancellableTimer> pending;
    final AtomicLong produced;
    CancellableTimer upstream;

    public SubscriptionArbiter(boolean delayError) {
        this.delayError = delayError;
        this.pending = new AtomicReference();
        this.requested = new AtomicLong();
        this.produced = new AtomicLong();
    }

    final void drain() {
        // Only the caller that moves the counter off 0 runs the loop. Any other caller just raises
        // the count, which makes the running loop go round again.
        if (getAndIncrement() == 0) {
            drainLoop();
        }
    }

    final void drainLoop() {
        int missed = 1;
        long r;
        long mr;
        long toRequest = 0;
        CancellableTimer a = null;
        do {
            // Reading with get first avoids a write when nothing is queued. The same pattern is
            // used for requested and produced.
            CancellableTimer b = (CancellableTimer)this.pending.get();
            if (b != null) {
                b = (CancellableTimer)this.pending.getAndSet(null);
            }

            r = this.requested.get();
            if (r != 0) {
                r = this.requested.getAndSet(0);
            }

            mr = this.produced.get();
            if (mr != 0) {
                mr = this.produced.getAndSet(0);
            }

            CancellableTimer a2 = this.upstream;
            // Once cancelled, both the current and the queued upstream are cancelled, and no
            // demand is forwarded.
            if (this.cancelled) {
                if (a2 != null) {
                    a2.cancel();
                    this.upstream = null;
                }

                if (b != null) {
                    b.cancel();
                }
            } else {
                long ma = this.remaining;
                // Example: remaining 5, new requests 3 and produced 2 gives 5 + 3 - 2 = 6. addCap
                // saturates at MAX_VALUE, and produced is then not subtracted. A negative result
                // is reported and clamped to 0.
                if (ma != Long.MAX_VALUE) {
                    ma = BackpressureHelper.addCap(ma, r);
                    if (ma != Long.MAX_VALUE) {
                        ma -= mr;
                        if (ma < 0) {
                            SubscriptionHelper.reportMoreProduced(ma);
                            ma = 0;
                        }
                    }
                    this.remaining = ma;
                }

                // A new upstream is asked for the whole remaining demand, which already includes
                // the new requests in r.
                if (b != null) {
                    if (a2 != null && this.delayError) {
                        a2.cancel();
                    }

                    this.upstream = b;
                    if (ma != 0) {
                        toRequest = BackpressureHelper.addCap(toRequest, ma);
                        a = b;
                    }
                } else if (a2 != null && r != 0L) {
                    toRequest = BackpressureHelper.addCap(toRequest, r);
                    a = a2;
                }
            }

            // Subtracts the passes already handled. If drain was called again meanwhile, the
            // result is non-zero and the loop repeats.
            missed = addAndGet(-missed);
        } while (missed != 0);

        // The request is made after the counter is released, so the upstream may call back into
        // this class. a is non-null whenever toRequest is non-zero, because both are set together.
        if (toRequest != 0L) {
            a.scheduleDelay(toRequest);
        }

    }

    @Override
    public void cancel() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.drain();
        }

    }

    @Override
    public final void scheduleDelay(long n) {
        // SubscriptionHelper.validate rejects an n that is not positive.
        if (SubscriptionHelper.validate(n)) {
            if (this.completed) {
                return;
            }

            // Fast path: holding the counter allows remaining to be updated in place.
            if (this.get() == 0 && this.compareAndSet(0, 1)) {
                long r = this.remaining;
                if (r != Long.MAX_VALUE) {
                    r = BackpressureHelper.addCap(r, n);
                    this.remaining = r;
                    // Example: remaining MAX_VALUE - 1 plus 5 caps at MAX_VALUE, which marks
                    // completed and stops further accounting.
                    if (r == Long.MAX_VALUE) {
                        this.completed = true;
                    }
                }

                // The upstream is captured before the counter is released, but it is asked for n
                // only afterwards, outside the counter.
                CancellableTimer s = this.upstream;
                if (this.decrementAndGet() != 0) {
                    this.drainLoop();
                }

                if (s != null) {
                    s.scheduleDelay(n);
                }
            } else {
                // Slow path: the demand is added with a cap into requested, and drainLoop later
                // folds it into remaining.
                BackpressureHelper.add(this.requested, n);
                this.drain();
            }
        }
    }

    public final boolean isCompleted() {
        return completed;
    }

    public final void produced(long n) {
        if (this.completed) {
            return;
        }

        if (this.get() == 0 && this.compareAndSet(0, 1)) {
            long r = this.remaining;
            if (r != Long.MAX_VALUE) {
                // Example: remaining 10 with n 4 leaves 6. Producing more than remaining is
                // reported and clamped to 0.
                r -= n;
                if (r < 0) {
                    SubscriptionHelper.reportMoreProduced(r);
                    r = 0;
                }

                this.remaining = r;
            }

            if (this.decrementAndGet() == 0) {
                return;
            }

            this.drainLoop();
        } else {
            BackpressureHelper.add(this.produced, n);
            this.drain();
        }
    }

    public final void setSubscription(CancellableTimer s) {
        if (this.cancelled) {
            s.cancel();
            return;
        }

        ObjectHelper.requireNonNull(s, "s is null");
        if (this.get() == 0 && this.compareAndSet(0, 1)) {
            CancellableTimer a = this.upstream;
            if (a != null && this.delayError) {
                a.cancel();
            }

            // The new source is asked for the remaining demand, which was read while the counter
            // was still held.
            this.upstream = s;
            long r = this.remaining;
            if (this.decrementAndGet() != 0) {
                this.drainLoop();
            }

            if (r != 0) {
                s.scheduleDelay(r);
            }
        } else {
            // A source that was already queued is replaced here, and it is cancelled only when
            // delayError is set.
            CancellableTimer a = this.pending.getAndSet(s);
            if (a != null && this.delayError) {
                a.cancel();
            }

            this.drain();
        }
    }
}
