/*
 * Compares Course3 entries for DiffUtil. Two entries count as the same item when their getId
 * values are equal under a null-safe comparison. They count as having the same contents when their
 * getItemId values match by ==. Both overrides cast their arguments to Course3 before comparing.
 */
package unnamed;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback4 extends DiffUtil.ItemCallback {
    public boolean contentsMatch(Course3 oldItem, Course3 newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
    }

    public boolean identityMatch(Course3 oldItem, Course3 newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.getItemId() == newItem.getItemId();
    }

    @Override // DiffUtil.ItemCallback
    public boolean areItemsTheSame(Object obj, Object obj2) {
        return contentsMatch((Course3) obj, (Course3) obj2);
    }

    @Override // DiffUtil.ItemCallback
    public boolean areContentsTheSame(Object obj, Object obj2) {
        return identityMatch((Course3) obj, (Course3) obj2);
    }
}
