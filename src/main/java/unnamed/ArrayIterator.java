/*
 * Walks an array from front to back as a read-only iterator. index is the next slot to return and
 * grows by one on each next call, while remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

final class ArrayIterator implements Iterator, StatefulIterator {
    private int index;
    private final Object[] array;

    public ArrayIterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        this.array = array;
    }

    public boolean hasNext() {
        return index < array.length;
    }

    public Object next() {
        try {
            return array[index++];
        } catch (ArrayIndexOutOfBoundsException e) {
            // index++ already ran before the failed access, so it is stepped back to leave index
            // at array.length after the exhaustion error.
            index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
