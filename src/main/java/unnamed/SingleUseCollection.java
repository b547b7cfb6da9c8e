/*
 * Wraps an ItemCollection so that its iterator can be obtained only once.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Hands out the wrapped collection's iterator once; a second iterator() call throws.
 */
final class SingleUseCollection implements ItemCollection {
    private final AtomicReference<ItemCollection> collectionRef;

    SingleUseCollection(ItemCollection collection) {
        this.collectionRef = new AtomicReference<>(collection);
    }

    @Override
    public Iterator iterator() {
        // getAndSet clears the reference atomically, so when two threads call at once, exactly one
        // gets the collection and the other throws.
        ItemCollection collection = this.collectionRef.getAndSet(null);
        if (collection == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return collection.iterator();
    }
}
