/*
 * List delegate that shows a CourseGroup as a titled section containing its own grid of courses.
 * createViewHolder inflates the grid-section layout, and bindViewHolder hands the group to the
 * holder. The holder sets the title and gives the inner RecyclerView a fresh DelegateAdapter over
 * the group's courses, wired to the callbacks passed into this delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GridSectionAdapter implements ViewHolderDelegate {
    private final ValueCallback3 callbacks;

    public final class GridSectionViewHolder extends RecyclerView.ViewHolder {
        private final SectionBinding binding;

        public GridSectionViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            SectionBinding sectionBinding3Bind = SectionBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(sectionBinding3Bind, "bind(view)");
            this.binding = sectionBinding3Bind;
        }

        public final void bind(CourseGroup item) {
            Intrinsics.checkNotNullParameter(item, "item");
            SectionBinding sectionBinding3 = this.binding;
            final GridSectionAdapter gridSectionAdapter = GridSectionAdapter.this;
            RecyclerView recyclerView = sectionBinding3.recyclerView;
            // The inner grid is set up not to scroll on its own; the outer list scrolls it as a
            // whole.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(false);
            // The column count is read from an integer resource on every bind, so a resource that
            // differs by configuration is picked up when the holder is bound again.
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), this.itemView.getContext().getResources().getInteger(IntegerIds.gridColumns)));
            // Holders are recycled between groups, so listeners left from an earlier bind are
            // removed first.
            recyclerView.clearOnScrollListeners();
            sectionBinding3.title.setText(item.getTitle());
            // toMutableList gives the inner adapter its own copy, so changes it makes do not reach
            // the group's course list.
            sectionBinding3.recyclerView.setAdapter(new DelegateAdapter(CollectionsKt.toMutableList(item.getCourses()), null, null, gridSectionAdapter.getCallbacks(), null, 22, null));
        }
    }

    @Override
    public String getKey() {
        // The key comes from the interface's default implementation applied to this delegate.
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    public GridSectionAdapter(ValueCallback3 callbacks) {
        this.callbacks = callbacks;
    }

    public final ValueCallback3 getCallbacks() {
        return this.callbacks;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new GridSectionViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.gridSection, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((GridSectionViewHolder) holder).bind((CourseGroup) item);
    }
}
