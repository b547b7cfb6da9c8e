/*
 * List delegate that shows a CategoryGroup as a row holding its own horizontal RecyclerView of
 * categories. createViewHolder inflates the row layout and bindViewHolder hands the group to the
 * holder. On each bind the holder builds a fresh inner adapter and passes along the action
 * callback given to the delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class HorizontalRowAdapter implements ItemDelegate {

    private final Function1 actions;

    public HorizontalRowAdapter(final Function1 actions) {
        this.actions = actions;
    }

    // Accessor used by the inner view holder.
    public static final Function1 getActions(HorizontalRowAdapter adapter) {
        return adapter.actions;
    }

    @Override
    public String getTitle() {
        // The title comes from the shared ListItemDefaults helper rather than from any value held
        // by this class.
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HorizontalRowViewHolder(ViewInflater.inflate$default(parent, LayoutIds.HORIZONTAL_ROW, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The holder and item are later cast without a check, so this delegate must only receive
        // holders it created and CategoryGroup items; any other type throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((HorizontalRowViewHolder) holder).bind((CategoryGroup) item);
    }

    public final class HorizontalRowViewHolder extends RecyclerView.ViewHolder {

        private final HorizontalRowBinding binding;

        /**
         * @param view View
         */
        public HorizontalRowViewHolder(final View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            HorizontalRowBinding bind = HorizontalRowBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * @param item CategoryGroup
         */
        public final void bind(CategoryGroup item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final HorizontalRowBinding binding = this.binding;
            final HorizontalRowAdapter horizontalRowAdapter = HorizontalRowAdapter.this;
            RecyclerView recyclerView = binding.recyclerView;
            // Nested scrolling is turned off so the inner list does not pass its scrolls on to an
            // enclosing scrolling parent.
            recyclerView.setNestedScrollingEnabled(false);
            // The inner list is laid out horizontally to match the row.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // Each bind makes a new adapter over a mutable copy of the categories, so changes the
            // inner adapter makes do not reach the group's own list. The Function1 given to the
            // delegate must also be a ValueCallback3, or the cast fails here.
            ItemAdapter8 adapter = new ItemAdapter8(
                    CollectionsKt.toMutableList(item.getCategories()),
                    (ValueCallback3) HorizontalRowAdapter.getActions(horizontalRowAdapter));
            binding.recyclerView.setAdapter(adapter);
        }
    }
}
