/*
 * Shows CourseTrack.CourseProgress items as ProgressViewHolder rows in a RecyclerView. ListAdapter
 * uses DiffItemCallback to diff submitted lists, and each bind fetches the item at the position
 * and passes it to the holder.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CourseListAdapter9 extends ListAdapter {
    public CourseListAdapter9() {
        super(new DiffItemCallback());
    }

    public void bindItem(ProgressViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads from the currently submitted list. The cast below assumes every item in it
        // is a CourseProgress.
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        holder.bindProgress((CourseTrack.CourseProgress) item);
    }

    @Override
    public ProgressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every row uses the same progress layout whatever viewType is passed.
        return new ProgressViewHolder(ViewInflater.inflate(parent, ResourceIds13.progressItem, false, 2, null));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ProgressViewHolder) holder, position);
    }
}
