package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of an enrolled-course row (view type 3027): the same row as ProgressCourseAdapter, a tap
 * handing the enrollment to onCourseClick and a long press to onItemClick.
 */
public final class CourseRowDelegate implements ViewHolderDelegate {
    private final ProgressCourseAdapter rows;

    public CourseRowDelegate(ValueCallback3 onCourseClick, ValueCallback3 onPromoClick, ValueCallback3 onItemClick, int width) {
        this.rows = new ProgressCourseAdapter(onCourseClick, onPromoClick, onItemClick, null, width);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return rows.createViewHolder(parent);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        rows.bindViewHolder(holder, item);
    }
}
