package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of the recent-activity card of My Courses (RecentActivityGroup): the group's first
 * enrollment in the enrolled-course row, a tap handing that enrollment to onClick.
 */
public final class CourseCardItem2 implements ViewHolderDelegate {
    private final ProgressCourseAdapter rows;

    public CourseCardItem2(ValueCallback3 onClick, int width) {
        this.rows = new ProgressCourseAdapter(onClick, null, null, null, width);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return rows.createViewHolder(parent);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        RecentActivityGroup group = (RecentActivityGroup) item;
        if (!group.getEnrollment().isEmpty()) {
            rows.bindViewHolder(holder, group.getEnrollment().get(0));
        }
    }
}
