/*
 * Read-only list interface whose subListView returns a window over the list without copying.
 * SubListView keeps the source, a start offset and a length, and translates each index into the
 * source. Nested views are flattened onto the original source by adding offsets, so a view of a
 * view still reads the source directly.
 */
package unnamed;

import java.util.List;

/**
 * A list that supports subList views using [subListView]
 */
public interface ListWithSubListView extends List, ReadOnlyCollection, StatefulIterator {
   default ListWithSubListView subListView(int fromIndex, int toIndex) {
      return (ListWithSubListView)(new ListWithSubListView.SubListView(this, fromIndex, toIndex));
   }

   public static final class SubListView extends ImmutableListBase implements ListWithSubListView {
      private final ListWithSubListView source;
      private final int fromIndex;
      private final int toIndex;
      private int length;

      public SubListView(ListWithSubListView source, int fromIndex, int toIndex) {
         this.source = source;
         this.fromIndex = fromIndex;
         this.toIndex = toIndex;
         // The range must lie within the source's size when the view is built; length is computed
         // once here, so the view's size does not follow later changes in the source.
         IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.source.size());
         this.length = toIndex - fromIndex;
      }

      @Override
      public ListWithSubListView subListView(int fromIndex, int toIndex) {
         IndexChecks.checkRangeIndexes(fromIndex, toIndex, this.length);
         // For example, a view over source [2, 8) asked for (1, 3) becomes a view over source [3,
         // 5) rather than a view that wraps this view.
         return (ListWithSubListView)(new ListWithSubListView.SubListView(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex));
      }

      @Override
      public List subList(int fromIndex, int toIndex) {
         // Routes the standard List.subList to the same non-copying view.
         return subListView(fromIndex, toIndex);
      }

      @Override
      public int getSize() {
         return this.length;
      }

      @Override
      public Object get(int index) {
         // The index is checked against the view's length, not the source's size, so an index past
         // the window fails even when the source has that element.
         IndexChecks.checkElementIndex(index, this.length);
         return this.source.get(this.fromIndex + index);
      }
   }
}
