/*
 * Acts as a list delegate whose rows each contain one nested RecyclerView showing a GridItem's
 * children as a grid. Every bind reconfigures that inner view from scratch: a new
 * GridLayoutManager whose span count comes from an integer resource, and a new CourseListAdapter13
 * built from a copy of the item's children plus the click callback. This lets a recycled row show
 * another GridItem without carrying state over.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GridListAdapter implements ViewHolderDelegate {

    private final kotlin.jvm.functions.Function1 onItemClick;

    private final int spanCount;


    public GridListAdapter(kotlin.jvm.functions.Function1 onItemClick, int i) {
        this.onItemClick = onItemClick;
        this.spanCount = i;
    }



    @Override
    public NestedListViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new NestedListViewHolder(ViewUtils.inflate(parent, LayoutIds4.grid_list, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((NestedListViewHolder) holder).bind((GridItem) item);
    }

    @Override
    public String getDescription() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final kotlin.jvm.functions.Function1 getOnItemClick() {
        return this.onItemClick;
    }

    public final class NestedListViewHolder extends RecyclerView.ViewHolder {

        private final ListLayoutBinding binding;

        public NestedListViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The binding is looked up once per holder and reused by every later bind.
            ListLayoutBinding bind = ListLayoutBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        public final void bind(GridItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ListLayoutBinding $this$with = this.binding;
            GridListAdapter this$0 = GridListAdapter.this;


            RecyclerView setup$lambda$1 = $this$with.recyclerView;
            // Nested scrolling is turned off so the inner grid does not take scroll gestures from
            // the outer list.
            setup$lambda$1.setHasFixedSize(true);
            setup$lambda$1.setNestedScrollingEnabled(false);
            // The span count is read from the grid_span_count integer resource each time, so it
            // follows whatever resource qualifiers apply to the current configuration.
            setup$lambda$1.setLayoutManager(new GridLayoutManager(setup$lambda$1.getContext(), itemView.getResources().getInteger(IntegerIds.grid_span_count)));
            // Clears any scroll listeners left on the reused inner view before the new adapter is
            // attached.
            setup$lambda$1.clearOnScrollListeners();
            // toMutableList hands the inner adapter its own mutable copy of the item's children.
            // getWidth is 0 if the inner view has not been laid out yet, for example on a row's
            // first bind.
            setup$lambda$1.setAdapter(new CourseListAdapter13(CollectionsKt.toMutableList(item.getItems()), this$0.getOnItemClick(), setup$lambda$1.getWidth()));
        }
    }
}
