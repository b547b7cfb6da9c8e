package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list delegate whose rows are AdapterItems: ItemDelegate under the name some delegates use
 * (PlaceholderDelegate, CourseListDelegate).
 */
public interface AdapterDelegate extends ItemDelegate {
    void onBindViewHolder(RecyclerView.ViewHolder holder, AdapterItem item);

    @Override
    default void onBindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        onBindViewHolder(holder, (AdapterItem) item);
    }
}
