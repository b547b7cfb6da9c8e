package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public abstract class NonOfferingAtomicLong extends AtomicLong implements SubscriptionQueue {

    @Override
    public final boolean offer(Object it) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
