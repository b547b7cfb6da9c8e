/*
 * Submits a list to a RecyclerView's adapter only when the list is non-null and the attached
 * adapter is a NotificationAdapter2. Any other adapter, or none, leaves the view untouched, and
 * submitList hands the new list to that ListAdapter.
 */
package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class RecyclerViewBindings {
    public static final void submitItems(RecyclerView recyclerView, List list) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        if (list != null) {
            ListAdapter listAdapter = null;
            RecyclerView.Adapter adapter = recyclerView.getAdapter();
            if (adapter instanceof NotificationAdapter2) {
                listAdapter = (NotificationAdapter2) adapter;
            }
            if (listAdapter != null) {
                listAdapter.submitList(list);
            }
        }
    }
}
