/*
 * RecyclerView view-holder delegate that inflates an item layout and binds each GroupParcelable to
 * an ItemViewHolder. A tap on the row's root view is forwarded to the callback given at
 * construction, passing the item's group. The callback may be null, in which case taps do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableItemDelegate implements ViewHolderDelegate {
    private final ValueCallback3 onItemClick;

    public ClickableItemDelegate(ValueCallback3 valueCallback3) {
        this.onItemClick = valueCallback3;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The binding is created once per holder and reused on every bind, so only the click
            // listener changes from item to item.
            ItemBinding activityBinding = ItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(activityBinding, "bind(view)");
            this.binding = activityBinding;
        }

        private static final void bind$lambda$0(ClickableItemDelegate this$0, GroupParcelable item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            ValueCallback3 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item.getGroup());
            }
        }

        /**
         * Each bind replaces the previous listener on the root view, so a recycled holder reports
         * only its latest item.
         */
        public final void bind58(final GroupParcelable item) {
            Intrinsics.checkNotNullParameter(item, "item");
            View viewRoot = this.binding.getRoot();
            final ClickableItemDelegate clickableItemDelegate = ClickableItemDelegate.this;
            viewRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ClickableItemDelegate.ItemViewHolder.bind$lambda$0(clickableItemDelegate, item, view);
                }
            });
        }
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemViewHolder(ViewUtils.inflate(parent, LayoutIds4.item, false, 2, null));
    }

    @Override
    public String getType() {
        // The type key comes from the interface's default describe helper applied to this
        // delegate.
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // After these null checks, holder and item are cast to ItemViewHolder and GroupParcelable,
        // so any other pair throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ItemViewHolder) holder).bind58((GroupParcelable) item);
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }
}
