/*
 * An AtomicInteger that is also a QueueDisposable; its final offer always throws
 * UnsupportedOperationException.
 */
package unnamed;

import io.reactivex.internal.fuseable.QueueDisposable;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class NonOfferingCounter extends AtomicInteger implements QueueDisposable {
    @Override
    public final boolean offer(Object o) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
