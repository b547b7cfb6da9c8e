/*
 * Static helper that passes a list to the ListAdapter attached to a RecyclerView, so callers need
 * not check the adapter type themselves.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecyclerViewBinder {
   public static final void submitList(RecyclerView recyclerView, List list) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      // A null list does nothing, so the adapter keeps its current contents.
      if (list != null) {
         // getAdapter may return null; instanceof is false for null, so that case also leaves
         // listAdapter null.
         RecyclerView.Adapter adapter = recyclerView.getAdapter();
         ListAdapter listAdapter;
         if (adapter instanceof ListAdapter) {
            listAdapter = (ListAdapter) adapter;
         } else {
            listAdapter = null;
         }

         // Adapters that are not a ListAdapter are skipped without error.
         if (listAdapter != null) {
            listAdapter.submitList(list);
         }
      }
   }
}
