/*
 * Walks the groups of a Table from a start index up to an exclusive end, returning each group as a
 * TableRange and jumping by that group's size. It snapshots the table's modification count at
 * construction. It fails with ConcurrentModificationException if the table is being written at
 * that moment or changes before a later next().
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import androidx.emoji2.text.flatbuffer.Table;
import kotlin.jvm.internal.Intrinsics;

final class TableIterator implements Iterator, StatefulIterator {
   private final Table table;
   private final int end;
   private int cursor;
   private final int expectedModCount;

   public TableIterator(Table table, int cursor, int end) {
      Intrinsics.checkNotNullParameter(table, "table");
      this.table = table;
      this.end = end;
      this.cursor = cursor;
      this.expectedModCount = table.getModCount();
      if (table.isBeingWritten()) {
         throw new ConcurrentModificationException();
      }
   }

   private final void checkForComodification() {
      if (this.table.getModCount() != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   public Range next() {
      this.checkForComodification();
      int start = this.cursor;
      // Advances by the group's size, so with cursor 0 and a group of size 3 the next call starts
      // at 3.
      this.cursor += TableGroups.groupSize(this.table.getGroups(), start);
      return new TableRange(this.table, start, this.expectedModCount);
   }

   public boolean hasNext() {
      boolean hasMore;
      // Only positions are compared here, so hasNext never checks for modification.
      if (this.cursor < this.end) {
         hasMore = true;
      } else {
         hasMore = false;
      }

      return hasMore;
   }

   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
