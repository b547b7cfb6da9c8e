/*
 * Iterates the entries of a SnapshotStateMap, handing out writable Map.Entry objects. next
 * advances the parent MapIterator and copies the key and value of its last entry into a fresh
 * MapEntry. setValue writes through to the map and then re-syncs the iterator's expected
 * modification count, so the iterator's own writes do not look like concurrent changes.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

final class EntryIterator3 extends MapIterator implements Iterator, StatefulIterator {

    private final class MapEntry implements Map.Entry, MutableMapMarker.EntryMarker {
        private final Object key;
        private Object value;

        public MapEntry() {
            Map.Entry lastEntry = EntryIterator3.this.getLastEntry();
            Intrinsics.checkNotNull(lastEntry);
            this.key = lastEntry.getKey();
            Map.Entry lastEntry2 = EntryIterator3.this.getLastEntry();
            Intrinsics.checkNotNull(lastEntry2);
            this.value = lastEntry2.getValue();
        }

        @Override
        public Object getKey() {
            return this.key;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public Object setValue(Object obj) {
            EntryIterator3 entryIterator3 = EntryIterator3.this;
            EntryIterator3 entryIterator32 = EntryIterator3.this;
            // Any change made to the map since this iterator last synced makes the two counts
            // differ, and the write is refused.
            int modCount = entryIterator3.getMap().getModification$runtime_release();
            int expectedModCount = MapIterator.getExpectedModCount$p(entryIterator32);
            if (modCount != expectedModCount) {
                throw new ConcurrentModificationException();
            }
            Object value = getValue();
            EntryIterator3.this.getMap().put(getKey(), obj);
            // The cached value was copied when the entry was created, so it must be updated here
            // or getValue would keep returning the old value.
            updateValue(obj);
            // Re-syncing after the put lets a further setValue through; otherwise the put's own
            // count change would trip the check above.
            MapIterator.setExpectedModCount$p(entryIterator32, entryIterator3.getMap().getModification$runtime_release());
            return value;
        }

        public void updateValue(Object obj) {
            this.value = obj;
        }
    }

    public EntryIterator3(SnapshotStateMap map, Iterator iterator) {
        super(map, iterator);
        Intrinsics.checkNotNullParameter(map, "map");
        Intrinsics.checkNotNullParameter(iterator, "iterator");
    }

    @Override
    public Map.Entry next() {
        advance();
        if (getLastEntry() != null) {
            return new MapEntry();
        }
        // If advancing leaves no last entry, next fails with IllegalStateException.
        throw new IllegalStateException();
    }
}
