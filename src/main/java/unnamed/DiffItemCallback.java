/*
 * DiffUtil callback for lists of CourseTrack.CourseProgress: two entries are the same item when
 * their positions match, and have the same contents when they are equal by equals. The untyped
 * overrides cast and forward to the typed checks.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.internal.Intrinsics;

final class DiffItemCallback extends DiffUtil.ItemCallback {
    public DiffItemCallback() {
    }

    public boolean isSameContent(CourseTrack.CourseProgress oldItem, CourseTrack.CourseProgress newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        return Intrinsics.areEqual(oldItem, newItem);
    }

    public boolean isSameItem(CourseTrack.CourseProgress oldItem, CourseTrack.CourseProgress newItem) {
        Intrinsics.checkNotNullParameter(oldItem, "oldItem");
        Intrinsics.checkNotNullParameter(newItem, "newItem");
        // Identity is the position alone, so an entry whose other fields all change but whose
        // position stays the same is matched as one item with changed contents.
        return oldItem.getPosition() == newItem.getPosition();
    }

    @Override
    public boolean areItemsTheSame(Object courseProgress, Object courseProgress2) {
        return isSameItem((CourseTrack.CourseProgress) courseProgress, (CourseTrack.CourseProgress) courseProgress2);
    }

    @Override
    public boolean areContentsTheSame(Object courseProgress, Object courseProgress2) {
        return isSameContent((CourseTrack.CourseProgress) courseProgress, (CourseTrack.CourseProgress) courseProgress2);
    }
}
