/*
 * Pushes a new list into a RecyclerView whose adapter is a CareerAdapter2.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecyclerViewUtils {
    public static final void setItems(RecyclerView recyclerView, List items) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // A null list, or any other adapter type, leaves the view unchanged.
        if (items != null) {
            RecyclerView.Adapter adapter = recyclerView.getAdapter();

            ListAdapter listAdapter;
            if (adapter instanceof CareerAdapter2) {
                listAdapter = (CareerAdapter2) adapter;
            } else {
                listAdapter = null;
            }

            if (listAdapter != null) {
                // ListAdapter diffs the new list against the current one and updates only the rows
                // that changed.
                listAdapter.submitList(items);
            }
        }
    }
}
