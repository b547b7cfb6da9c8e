/*
 * Turns Tip list items into clickable rows. createViewHolder inflates the tip layout into an
 * ItemViewHolder, and bindViewHolder casts the holder and item before filling the title and
 * description. Each bind installs a click listener that passes the bound Tip to the adapter's
 * onItemClick callback. That callback is shared by all holders through the enclosing adapter
 * instance.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableItemAdapter implements ItemDelegate {
    /**
     * Callback that receives the clicked Tip. The constructor does not null-check it, so
     * handleClick tests for null before invoking it.
     */
    private final Function1<Tip, Unit> onItemClick;

    public ClickableItemAdapter(Function1<Tip, Unit> onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override // unnamed.ItemDelegate
    public String stableId() {
        // Uses the interface's default stable id instead of defining its own.
        return ItemDelegate.DefaultImpls.stableId(this);
    }

    @Override // unnamed.ItemDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The holder binds views from this inflated layout, so the layout must contain the views
        // that TipBinding looks up.
        return new ItemViewHolder(ViewInflater.inflate$default(parent, LayoutIds.item_tip, false, 2, null));
    }

    @Override // unnamed.ItemDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // Both arguments must be non-null. The body then casts without checking, so a holder not
        // made by createViewHolder, or an item that is not a Tip, throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ItemViewHolder) holder).bind((Tip) item);
    }

    public final Function1<Tip, Unit> getOnItemClick() {
        return this.onItemClick;
    }

    /**
     * Declared as an inner class so the click handler can reach the enclosing adapter's callback.
     */
    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final TipBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The binding is resolved once per holder and reused on every later bind as the holder
            // is recycled.
            TipBinding bind = TipBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static final void handleClick(ClickableItemAdapter this$0, Tip item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1<Tip, Unit> onItemClick = this$0.getOnItemClick();
            // With a null callback, a click does nothing.
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        public final void bind(Tip item) {
            Intrinsics.checkNotNullParameter(item, "item");
            TipBinding binding = this.binding;
            ClickableItemAdapter clickableItemAdapter = ClickableItemAdapter.this;
            binding.titleView.setText(item.getTitle());
            binding.descriptionView.setText(item.getDescription());
            // Replaces the listener set by any earlier bind, so a recycled holder reports the Tip
            // it currently shows, not an old one.
            this.itemView.setOnClickListener(view -> handleClick(clickableItemAdapter, item, view));
        }
    }
}
