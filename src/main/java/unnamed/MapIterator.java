/*
 * Base for iterators over a SnapshotStateMap that keep one entry of lookahead and fail fast on
 * outside changes. The constructor records the map's modification count and prefetches the first
 * entry; subclasses call advance to move on and read the entry just passed through getLastEntry,
 * which remove also uses.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

abstract class MapIterator {
   private final SnapshotStateMap map;
   private final Iterator iterator;
   private int expectedModCount;
   private Map.Entry nextEntry;
   private Map.Entry lastEntry;

   public MapIterator(SnapshotStateMap map, Iterator iterator) {
      Intrinsics.checkNotNullParameter(map, "map");
      Intrinsics.checkNotNullParameter(iterator, "iterator");
      this.map = map;
      this.iterator = iterator;
      this.expectedModCount = this.getMap().getModification$runtime_release();
      // Afterwards nextEntry holds the first entry, or null for an empty map, and lastEntry is
      // still null, so remove before any further advance throws IllegalStateException.
      this.advance();
   }

   public static final int getExpectedModCount$p(MapIterator iterator) {
      return iterator.expectedModCount;
   }

   public static final void setExpectedModCount$p(MapIterator iterator, int expectedModCount) {
      iterator.expectedModCount = expectedModCount;
   }

   protected final void advance() {
      this.lastEntry = this.nextEntry;
      // hasNext relies on this null once the underlying iterator is done.
      this.nextEntry = this.iterator.hasNext() ? (Map.Entry)this.iterator.next() : null;
   }

   protected final Map.Entry getLastEntry() {
      return this.lastEntry;
   }

   public final SnapshotStateMap getMap() {
      return this.map;
   }

   protected final Map.Entry getNextEntry() {
      return this.nextEntry;
   }

   public final boolean hasNext() {
      return this.nextEntry != null;
   }

   public final void remove() {
      if (this.getMap().getModification$runtime_release() != this.expectedModCount) {
         throw new ConcurrentModificationException();
      } else {
         Map.Entry entry = this.lastEntry;
         if (entry == null) {
            throw new IllegalStateException();
         } else {
            this.map.remove(entry.getKey());
            this.lastEntry = null;
            Unit unit = Unit.INSTANCE;
            // Re-read after the removal so the iterator's own change is not later reported as
            // concurrent.
            this.expectedModCount = this.getMap().getModification$runtime_release();
         }
      }
   }
}
