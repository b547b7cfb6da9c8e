/*
 * ListAdapter of the courses a user still depends on. ItemDiffCallback3 decides which rows change
 * when a new list is submitted, and DependencyViewHolder2 binds each row.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import com.galrolix.android.R;

/**
 * List of a user's course dependencies in CourseDependenciesDialog, one course card each.
 */
public final class CourseDependenciesAdapter extends ListAdapter<CourseDependencyContainer.UserCourseDependency, DependencyViewHolder2> {

    public CourseDependenciesAdapter() {
        super(new ItemDiffCallback3());
    }

    @Override
    public DependencyViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DependencyViewHolder2(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_course_dependency, parent, false));
    }

    @Override
    public void onBindViewHolder(DependencyViewHolder2 holder, int position) {
        // getItem reads the currently submitted list, which changes only through submitList.
        holder.bindDependency(getItem(position));
    }
}
