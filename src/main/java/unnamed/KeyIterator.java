/*
 * Iterates over the keys of a SnapshotStateMap. next takes the entry from getNextEntry, calls
 * advance, and only then returns that entry's key. When there is no current entry, next throws
 * IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class KeyIterator extends MapIterator implements Iterator, StatefulIterator {
    public KeyIterator(SnapshotStateMap map, Iterator iterator) {
        super(map, iterator);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
    }

    @Override
    public Object next() {
        Map.Entry lastEntry = getNextEntry();
        if (lastEntry != null) {
            this.advance();
            return lastEntry.getKey();
        } else {
            throw new IllegalStateException();
        }
    }

}
