/*
 * Wraps another iterator, forwarding hasNext and next while refusing removal.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Read-only iterator over the iterator it is given.
 */
final class LazyIterator implements Iterator, StatefulIterator {
    private final Iterator iterator;

    /**
     * Null is rejected at once with Kotlin's parameter null check.
     */
    LazyIterator(Iterator iterator) {
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        // Always throws, so the underlying collection cannot be changed through this iterator.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
