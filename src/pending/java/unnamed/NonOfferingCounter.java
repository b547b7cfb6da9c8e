package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class NonOfferingCounter extends AtomicInteger implements ObservableView {
    @Override
    public final boolean offer(Object o) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
