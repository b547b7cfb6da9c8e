/*
 * Abstract base for RxJava queue subscriptions that is itself an AtomicLong and rejects offer.
 */
package unnamed;

import io.reactivex.internal.fuseable.QueueSubscription;
import java.util.concurrent.atomic.AtomicLong;

public abstract class NonOfferingAtomicLong extends AtomicLong implements QueueSubscription {

    /**
     * offer is final and always throws, so no subclass can accept items through it.
     */
    @Override
    public final boolean offer(Object it) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
