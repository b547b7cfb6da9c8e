/*
 * Iterates the values of a SnapshotStateMap, reusing MapIterator's entry tracking and handing back
 * only each entry's value.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class MapValuesIterator extends MapIterator implements Iterator, StatefulIterator {
    public MapValuesIterator(SnapshotStateMap stateMap, Iterator it) {
        super(stateMap, it);
        Intrinsics.checkNotNullParameter(stateMap, "map");
        Intrinsics.checkNotNullParameter(it, "iterator");
    }

    @Override // java.util.Iterator
    public Object next() {
        Map.Entry<Object, Object> nextEntry = getNextEntry();
        // A null entry means iteration is exhausted, so next() throws IllegalStateException
        // instead of returning null.
        if (nextEntry == null) {
            throw new IllegalStateException();
        }
        advance();
        return nextEntry.getValue();
    }
}
