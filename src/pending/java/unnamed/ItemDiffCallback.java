/*
 * DiffUtil callback for ListItem3 rows: items match by id, and contents match only when both
 * content and id are equal. Both checks use null-tolerant equality.
 */
package unnamed;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback extends DiffUtil.ItemCallback {

    public boolean isSameItem(ListItem3 oldItem, ListItem3 newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    public boolean isSameContent(ListItem3 oldItem, ListItem3 newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Checking the id here too means contents are never reported equal for two different
        // items.
        return Intrinsics.areEqual(oldItem.getContent(), newItem.getContent()) && Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    /**
     * DiffUtil passes plain Objects; anything that is not a ListItem3 throws ClassCastException.
     */
    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        return isSameItem((ListItem3) oldItem, (ListItem3) newItem);
    }

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return isSameContent((ListItem3) oldItem, (ListItem3) newItem);
    }
}
