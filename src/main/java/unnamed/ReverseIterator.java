/*
 * Iterates the element descriptors of a SerialDescriptor by index. A remaining counter starts at
 * getElementsCount() and counts down to zero. remove always throws, so the iterator is read-only.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.Iterator;

// Walks the element descriptors from the first to the last one.
public final class ReverseIterator implements Iterator<SerialDescriptor>, StatefulIterator {
    final SerialDescriptor descriptor;
    private int remaining;

    ReverseIterator(SerialDescriptor schemaDescriptor) {
        this.descriptor = schemaDescriptor;
        this.remaining = schemaDescriptor.getElementsCount();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public SerialDescriptor next() {
        SerialDescriptor schemaDescriptor = this.descriptor;
        int count = schemaDescriptor.getElementsCount();
        int current = this.remaining;
        this.remaining = current - 1;
        // The index is count minus the counter's value before the decrement. With 3 elements,
        // successive calls see remaining 3, 2 and 1 and return indexes 0, 1 and 2.
        return schemaDescriptor.getElementDescriptor(count - current);
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }
}
