/*
 * Publishes the elements of one array, in index order, to each subscriber with backpressure.
 * subscribe hands out a fresh subscription per subscriber over the same items array; subscribers
 * that are ObjectPredicate get a conditional subscription whose demand counts only items matches()
 * accepts. A subscription runs drain for unbounded demand, drainRequested for bounded demand, or
 * is polled directly in synchronous fusion. A null element stops emission with a
 * NullPointerException through onError, or fails poll.
 */
package unnamed;

public final class ArrayPublisher extends Source {

    /**
     * Shared by every subscription; the reference is stored as given.
     */
    final Object[] items;

    public ArrayPublisher(Object[] array) {
        this.items = array;
    }

    @Override
    public void subscribe(CompletionObserver observer) {
        if (observer instanceof ObjectPredicate) {
            // Each call creates its own subscription, so each subscriber starts at index 0.
            observer.onSubscribe(new ConditionalArraySubscription((ObjectPredicate) observer, items));
        } else {
            observer.onSubscribe(new ArraySubscription(observer, items));
        }
    }

    /**
     * Shared state of both subscription kinds: the inherited long value holds outstanding demand,
     * updated through RequestAccounting.addRequested, get and addAndGet.
     */
    abstract static class ArraySubscriptionBase extends NonOfferingAtomicLong {

        final Object[] array;

        /**
         * Next array position; drainRequested writes it back only when pausing for demand, and
         * poll and clear move it in fused use.
         */
        int index;

        /**
         * Volatile so that cancel from another thread stops a running loop at its next check.
         */
        volatile boolean cancelled;

        ArraySubscriptionBase(Object[] array) {
            this.array = array;
        }

        @Override
        public final void cancel() {
            cancelled = true;
        }

        @Override
        public final void clear() {
            index = array.length;
        }

        @Override
        public final void request(long n) {
            if (RequestValidation.validate(n)) {
                // Emission starts only when addRequested returns 0; otherwise the demand is only
                // added to the counter and picked up by the running drainRequested through get().
                if (RequestAccounting.addRequested(this, n) == 0) {
                    // Long.MAX_VALUE means unbounded, so drain emits everything without touching
                    // the counter.
                    if (n == Long.MAX_VALUE) {
                        drain();
                    } else {
                        drainRequested(n);
                    }
                }
            }
        }

        // Only synchronous fusion is supported.
        @Override
        public final int requestFusion(int mode) {
            // Keeps only bit 1 of the requested mode: 3 gives 1, 2 gives 0, refusing any other
            // mode.
            return mode & 1;
        }

        @Override
        public final boolean isEmpty() {
            return index == array.length;
        }

        @Override
        public final Object poll() {
            int i = index;
            Object[] a = array;
            // Returns null once index reaches the length, including after clear().
            if (i == a.length) {
                return null;
            }
            index = i + 1;
            return NullGuard.requireNonNull(a[i], "array element is null");
        }

        abstract void drain();

        abstract void drainRequested(long n);
    }

    static final class ArraySubscription extends ArraySubscriptionBase {

        final CompletionObserver downstream;

        ArraySubscription(CompletionObserver actual, Object[] array) {
            super(array);
            this.downstream = actual;
        }

        @Override
        void drain() {
            // Unbounded path: ignores the demand counter and checks cancelled before every element
            // and before completing.
            Object[] a = array;
            int len = a.length;
            CompletionObserver s = downstream;

            for (int i = index; i != len; i++) {
                if (cancelled) {
                    return;
                }

                Object t = a[i];

                if (t == null) {
                    s.onError(new NullPointerException("array element is null"));
                    return;
                }

                s.onNext(t);
            }

            if (cancelled) {
                return;
            }

            s.onComplete();
        }

        /**
         * e counts items sent against n. When the inner loop has used up n, get() reveals any
         * demand added meanwhile; if none, index is saved and e is subtracted. Example with 5
         * items: request(2) sends items 0 and 1, addAndGet(-2) gives 0 and the loop exits with
         * index 2; a later request(3) starts from index 2, sends three items and completes.
         */
        @Override
        void drainRequested(long n) {
            Object[] a = array;
            int len = a.length;
            int idx = index;
            CompletionObserver s = downstream;

            // Number of items emitted since the outstanding request was last reduced.
            long e = 0;

            for (;;) {
                while (e != n && idx != len) {
                    if (cancelled) {
                        return;
                    }

                    Object t = a[idx];

                    if (t == null) {
                        s.onError(new NullPointerException("array element is null"));
                        return;
                    }

                    s.onNext(t);

                    e++;
                    idx++;
                }

                if (idx == len) {
                    if (!cancelled) {
                        s.onComplete();
                    }
                    return;
                }

                // If more was requested during emission, n now exceeds e and the inner loop
                // resumes without resetting e.
                n = get();

                if (e == n) {
                    index = idx;
                    // A nonzero result means demand arrived between get and addAndGet, so the loop
                    // keeps going with e reset.
                    n = addAndGet(-e);
                    if (n == 0) {
                        break;
                    }
                    e = 0;
                }
            }
        }
    }

    /**
     * Demand is charged only for elements the predicate subscriber accepts; a rejected element
     * advances idx without using demand.
     */
    static final class ConditionalArraySubscription extends ArraySubscriptionBase {

        final ObjectPredicate downstream;

        ConditionalArraySubscription(ObjectPredicate actual, Object[] array) {
            super(array);
            this.downstream = actual;
        }

        @Override
        void drain() {
            Object[] a = array;
            int len = a.length;
            ObjectPredicate s = downstream;

            for (int i = index; i != len; i++) {
                if (cancelled) {
                    return;
                }

                Object t = a[i];

                if (t == null) {
                    s.onError(new NullPointerException("array element is null"));
                    return;
                }

                // In the unbounded path the result of matches is not needed.
                s.matches(t);
            }

            if (cancelled) {
                return;
            }

            s.onComplete();
        }

        @Override
        void drainRequested(long n) {
            Object[] a = array;
            int len = a.length;
            int idx = index;
            ObjectPredicate s = downstream;

            // Number of accepted items since the outstanding request was last reduced.
            long e = 0;

            for (;;) {
                while (e != n && idx != len) {
                    if (cancelled) {
                        return;
                    }

                    Object t = a[idx];

                    if (t == null) {
                        s.onError(new NullPointerException("array element is null"));
                        return;
                    }

                    // Example: n = 1 over items a, b: if matches(a) is false, e stays 0 and b is
                    // tried; if matches(b) is true, e becomes 1 and the loop stops.
                    if (s.matches(t)) {
                        e++;
                    }

                    idx++;
                }

                if (idx == len) {
                    if (!cancelled) {
                        s.onComplete();
                    }
                    return;
                }

                n = get();

                if (e == n) {
                    index = idx;
                    n = addAndGet(-e);
                    if (n == 0) {
                        break;
                    }
                    e = 0;
                }
            }
        }
    }
}
