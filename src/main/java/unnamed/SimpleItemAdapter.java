/*
 * Renders Price items as simple rows in a RecyclerView list. createViewHolder inflates the row
 * layout into a SimpleViewHolder. bindViewHolder casts both arguments and passes the price to
 * bindItem, which sets the two texts.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Row delegate for Price items. The title goes to the subtitle and the duration to the title.
 */
public final class SimpleItemAdapter implements ItemDelegate {
    @Override // unnamed.ItemDelegate
    public String getTypeName() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override // unnamed.ItemDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SimpleViewHolder(ViewInflater.inflate(parent, LayoutIds.simpleRowItem, false, 2, null));

    }

    @Override // unnamed.ItemDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        // The cast below throws ClassCastException if this delegate receives a different holder or
        // item type.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((SimpleViewHolder) holder).bindItem((Price) item);

    }

    /**
     * Holds the row's view binding, resolved once when the holder is created, so each bind only
     * sets text.
     */
    public final class SimpleViewHolder extends RecyclerView.ViewHolder {
        private final SimpleRowBinding binding;

        public SimpleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            SimpleRowBinding bind = SimpleRowBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        public final void bindItem(Price item) {
            Intrinsics.checkNotNullParameter(item, "item");
            SimpleRowBinding simpleRowBinding = this.binding;

            simpleRowBinding.subtitle.setText(item.getTitle());
            // The title shows the duration after DateFormatter.format, not the raw seconds.
            simpleRowBinding.title.setText(DateFormatter.format(item.getDuration()));
        }
    }
}
