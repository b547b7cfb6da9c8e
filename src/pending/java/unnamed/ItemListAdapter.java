/*
 * RecyclerView list adapter for course dependencies. ItemDiffCallback drives list diffing, each
 * row holder is inflated from the ResourceIds13.dialogIcon layout, and binding passes the item at
 * a position to its holder.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListAdapter extends ListAdapter {

    public ItemListAdapter() {
        super(new ItemDiffCallback());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast to DependencyViewHolder holds because onCreateViewHolder only creates that
        // type.
        this.bindItem((DependencyViewHolder) holder, i);
    }

    public void bindItem(DependencyViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        // getItem reads from the list last submitted; the item must be non-null and an
        // EnrollmentCourse.Dependency.
        final Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");

        holder.bindDependency((EnrollmentCourse.Dependency) item);
    }

    @Override
    public DependencyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        return new DependencyViewHolder(ViewInflater.inflate(parent, ResourceIds13.dialogIcon, false, 2, null));
    }
}
