/*
 * DiffUtil callback for lists of Enrollment entries, deciding which rows stay the same item and
 * which need rebinding.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffCallback6 extends androidx.recyclerview.widget.DiffUtil.ItemCallback {

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        // Contents count as equal when isSameItem finds the same progress and the same course
        // originalId.
        return isSameItem((Enrollment) obj, (Enrollment) obj2);
    }

    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        // Identity goes through isSameContent, which compares only the enrollment's own
        // originalId.
        return isSameContent((Enrollment) obj, (Enrollment) obj2);
    }

    public boolean isSameItem(Enrollment oldItem, Enrollment newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.getProgress() == newItem.getProgress() && oldItem.getCourse().getOriginalId() == newItem.getCourse().getOriginalId();
    }

    public boolean isSameContent(Enrollment oldItem, Enrollment newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return oldItem.getOriginalId() == newItem.getOriginalId();
    }
}
