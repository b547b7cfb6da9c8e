/*
 * DiffUtil callback for CourseEntry lists that compares entries by type and content.
 */
package unnamed;
import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

public final class CourseDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public boolean areItemsTheSame(Object obj, Object obj2) {
        return isSameItem((CourseEntry) obj, (CourseEntry) obj2);
    }

    @Override
    public boolean areContentsTheSame(Object obj, Object obj2) {
        return isContentSame((CourseEntry) obj, (CourseEntry) obj2);
    }

    /**
     * Contents count as unchanged when the getContent() results are equal under
     * Intrinsics.areEqual, which also treats two nulls as equal.
     */
    public boolean isContentSame(CourseEntry oldItem, CourseEntry newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem.getContent(), newItem.getContent());
    }

    public boolean isSameItem(CourseEntry oldItem, CourseEntry newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Entries count as the same item only when both type and content match, so changed content
        // of the same type counts as a new item.
        return oldItem.getType() == newItem.getType() && Intrinsics.areEqual(newItem.getContent(), oldItem.getContent());
    }
}
