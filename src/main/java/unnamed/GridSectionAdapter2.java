/*
 * Shows a GridSection list item as a nested grid of courses inside an outer RecyclerView.
 * createViewHolder inflates the grid_section layout into a GridViewHolder. bindViewHolder then has
 * that holder set up its inner RecyclerView with a grid layout and a fresh CourseItemAdapter2. The
 * two callbacks given to the constructor are passed into every inner adapter that gets created.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.galrolix.android.R;

public final class GridSectionAdapter2 implements ViewHolderDelegate {
    private final ValueCallback3 first;

    private final ValueCallback3 second;

    public final class GridViewHolder extends RecyclerView.ViewHolder {

        private final GridSectionBinding binding;

        public GridViewHolder(View view) {
            super(view);
            this.binding = GridSectionBinding.bind(view);
        }

        /**
         * Each bind replaces the layout manager and adapter, so a recycled holder never keeps
         * items from its previous section.
         */
        public final void bind(GridSection gridSection) {
            GridSectionBinding binding = this.binding;
            GridSectionAdapter2 gridSectionAdapter = GridSectionAdapter2.this;
            RecyclerView recyclerView = binding.recyclerView;
            // Turning off nested scrolling keeps the inner grid from scrolling on its own inside
            // the outer list.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            // The number of columns comes from a resource, so it can differ by device
            // configuration.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), recyclerView.getResources().getInteger(R.integer.grid_span_count)));
            // Clearing scroll listeners drops any left on this recycled view by an earlier
            // binding.
            recyclerView.clearOnScrollListeners();
            // Apart from the items and the two callbacks, every constructor argument passed here
            // is null.
            recyclerView.setAdapter(new CourseItemAdapter2(gridSection.getItems(), null, null, null, null, null, gridSectionAdapter.getFirst(), gridSectionAdapter.getSecond(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -194, 1, null));
        }
    }

    public GridSectionAdapter2(ValueCallback3 first, ValueCallback3 second) {
        this.first = first;
        this.second = second;
    }

    public final ValueCallback3 getFirst() {
        return this.first;
    }

    public final ValueCallback3 getSecond() {
        return this.second;
    }

    @Override
    public String getDescription() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    /**
     * Both casts throw ClassCastException unless the holder came from createViewHolder and the
     * item is a GridSection.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 listItem2) {
        ((GridViewHolder) holder).bind((GridSection) listItem2);
    }

    @Override
    public GridViewHolder createViewHolder(ViewGroup viewGroup) {
        return new GridViewHolder(ViewUtils.inflate(viewGroup, R.layout.grid_section, false, 2, null));
    }
}
