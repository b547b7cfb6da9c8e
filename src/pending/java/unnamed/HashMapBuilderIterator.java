/*
 * Iterator over a MapBuilder's trie that can also remove the last returned key, or replace an
 * existing key's value, during iteration. It snapshots the map's modification count and checks it
 * on every next(). After its own writes, it re-seeks the path array to the current key through
 * removeAt and refreshes the snapshot. As a result, only changes made outside the iterator raise
 * ConcurrentModificationException.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public class HashMapBuilderIterator extends MapBuilderIterator implements Iterator, StatefulIterator {
   private Object lastReturned;
   private boolean canRemove;
   private final MapBuilder map;
   /**
    * Snapshot of the map's modCount. It must be refreshed after each write this iterator makes
    * itself.
    */
   private int expectedModCount;

   public HashMapBuilderIterator(MapBuilder builder, PathElement[] path) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      Intrinsics.checkNotNullParameter(path, "path");
      super(builder.getNode(), path);
      this.map = builder;
      this.expectedModCount = builder.getModCount();
   }

   private final void checkForComodification() {
      if (this.map.getModCount() != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   private final void checkCanRemove() {
      if (!this.canRemove) {
         throw new IllegalStateException();
      }
   }

   // Moves the path back onto the given key after the map was changed underneath the iterator
   private final void removeAt(int key, TrieNode node, Object element, int level) {
      // Each level consumes 5 hash bits. Level 6 gives shift 30, the last segment in range. Level
      // 7 gives 35, where the whole buffer is scanned for the element by equality.
      int shift = level * 5;
      if (shift > 30) {
         this.getPath()[level].moveTo(node.getBuffer(), node.getBuffer().length, 0);

         while(!Intrinsics.areEqual(this.getPath()[level].getKey(), element)) {
            this.getPath()[level].moveNext();
         }

         this.setDepth(level);
      } else {
         int keyPositionMask = 1 << HashUtils.indexSegment(key, shift);
         // If the key sits directly in this node, the path stops here at its entry. Otherwise the
         // path records the child index and descends one level.
         if (node.hasEntryAt(keyPositionMask)) {
            int entryIndex = node.entryIndex(keyPositionMask);
            this.getPath()[level].moveTo(node.getBuffer(), node.getEntryCount() * 2, entryIndex);
            this.setDepth(level);
         } else {
            int nodeIndex = node.nodeIndex(keyPositionMask);
            TrieNode nextNode = node.nodeAt(nodeIndex);
            this.getPath()[level].moveTo(node.getBuffer(), node.getEntryCount() * 2, nodeIndex);
            this.removeAt(key, nextNode, element, level + 1);
         }

      }
   }

   public final void put(Object key, Object value) {
      // Only keys already in the map are handled. For an absent key, nothing is written.
      if (this.map.containsKey(key)) {
         int newHash;
         if (this.hasNext()) {
            Object currentKey = this.currentKey();
            this.map.put(key, value);
            // A null current key is sought with hash 0.
            newHash = currentKey != null ? currentKey.hashCode() : 0;
            this.removeAt(newHash, this.map.getNode(), currentKey, 0);
         } else {
            this.map.put(key, value);
         }

         this.expectedModCount = this.map.getModCount();
      }
   }

   @Override
   public Object next() {
      this.checkForComodification();
      // The key is captured before super.next() advances, so that remove() knows what to delete.
      this.lastReturned = this.currentKey();
      this.canRemove = true;
      return super.next();
   }

   @Override
   public void remove() {
      this.checkCanRemove();
      // When more elements remain, the path is re-sought from the root to the current key. At the
      // end of iteration there is nothing to re-seek.
      if (this.hasNext()) {
         Object currentKey = this.currentKey();
         MutableMapCasts.asMutableMap(this.map).remove(this.lastReturned);
         this.removeAt(currentKey != null ? currentKey.hashCode() : 0, this.map.getNode(), currentKey, 0);
      } else {
         MutableMapCasts.asMutableMap(this.map).remove(this.lastReturned);
      }

      this.lastReturned = null;
      // Clearing canRemove makes a second remove() without a next() in between throw
      // IllegalStateException.
      this.canRemove = false;
      this.expectedModCount = this.map.getModCount();
   }
}
