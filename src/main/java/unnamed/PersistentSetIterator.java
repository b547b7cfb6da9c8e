/*
 * Walks keys in a linked order stored in a map. Starting from firstKey, each key maps to an
 * OptionalPair whose second element is the key that follows. The number of steps is bounded by the
 * map's size rather than by reaching a missing link, so exactly size() keys are returned.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public class PersistentSetIterator implements Iterator, StatefulIterator {
    /**
     * Counts the keys already returned; hasNext compares it with the map size.
     */
    private int index;
    private Object nextKey;
    private final Map map;

    public PersistentSetIterator(Object firstKey, Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        this.nextKey = firstKey;
        this.map = map;
    }

    private final void checkHasNext() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    public boolean hasNext() {
        return this.index < this.map.size();
    }

    public Object next() {
        checkHasNext();
        Object key = this.nextKey;
        this.index++;
        // The map lookup must find the current key. A null here means the stored key can no longer
        // be found, and the message reports it as a changed hash code.
        OptionalPair optionalPair = (OptionalPair) this.map.get(key);
        if (optionalPair != null) {
            this.nextKey = optionalPair.getSecond();
            return key;
        }
        throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
    }

    public void remove() {
        // Removal is refused because the underlying set is read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
