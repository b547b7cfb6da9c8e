/*
 * A Feature that adds every delta to an AtomicLong, so concurrent calls lose no additions.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

final class LongCounter implements Feature {
    private final AtomicLong counter = new AtomicLong();

    LongCounter() {
    }

    @Override
    public void add(long delta) {
        this.counter.getAndAdd(delta);
    }
}
