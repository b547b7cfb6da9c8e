/*
 * An iterable range over a Jq2 table that begins at startIndex and is tied to the modification
 * count captured at construction. Each iterator call first compares table.n() with that count and
 * throws ConcurrentModificationException on a mismatch, then builds a TableIterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

final class TableRange implements QJ, Iterable, StatefulIterator {
   private final Jq2 table;
   private final int startIndex;
   private final int expectedModCount;

   public TableRange(Jq2 table, int startIndex, int expectedModCount) {
      Intrinsics.checkNotNullParameter(table, "table");
      this.table = table;
      this.startIndex = startIndex;
      this.expectedModCount = expectedModCount;
   }

   private final void checkForComodification() {
      if (this.table.n() != this.expectedModCount) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public Iterator iterator() {
      this.checkForComodification();
      // The iterator starts one past startIndex and ends at startIndex plus the value Lq2.g
      // returns for the table's i() and startIndex, so startIndex itself is never visited.
      return new TableIterator(this.table, this.startIndex + 1, this.startIndex + Lq2.g(this.table.i(), this.startIndex));
   }
}
