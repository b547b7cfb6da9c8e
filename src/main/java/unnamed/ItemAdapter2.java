/*
 * Renders live header rows in a RecyclerView through the ViewHolderDelegate contract.
 * createViewHolder inflates the row and binds its views once. bindViewHolder casts the holder and
 * the item and fills the row. Each bind sets the cover image, title, category, start date and
 * start hour, and installs a click listener that hands the item to the adapter's optional
 * callback.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter2 implements ViewHolderDelegate {
    /**
     * May be null; rows still take clicks, but nothing is reported.
     */
    private final ValueCallback3 onClick;

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final LiveHeaderBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // Binds once per holder, so later binds only set values on the cached views.
            LiveHeaderBinding liveHeaderBindingBind = LiveHeaderBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(liveHeaderBindingBind, "bind(view)");
            this.binding = liveHeaderBindingBind;
        }

        /**
         * Runs from the row's click listener with the adapter and the item captured when the row
         * was bound.
         */
        private static final void bindItem_delegate$lambda$1$lambda$0(ItemAdapter2 this$0, LiveHeader item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$this_with");
            ValueCallback3 onClick = this$0.getOnClick();
            if (onClick != null) {
                onClick.invoke(item);
            }
        }

        public final void bindItem(final LiveHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");
            LiveHeaderBinding liveHeaderBinding = this.binding;
            final ItemAdapter2 itemAdapter2 = ItemAdapter2.this;
            ImageView coverImageView = liveHeaderBinding.coverImageView;
            Intrinsics.checkNotNullExpressionValue(coverImageView, "coverImageView");
            // Sizes the cover from the coverSize dimension, which getDimensionPixelSize turns into
            // pixels.
            ImageViewExtensionsKt.loadSized$default(coverImageView, item.getCoverCard(), this.itemView.getResources().getDimensionPixelSize(DimenIds.coverSize), 0, 0, 12, null);
            liveHeaderBinding.title.setText(item.getTitle());
            liveHeaderBinding.description.setText(item.getCategory());
            // Date and hours both come from the same start time, formatted two ways.
            liveHeaderBinding.date.setText(DateFormats2.formatDate$default(item.getStartLive(), null, 1, null));
            liveHeaderBinding.hours.setText(DateFormats2.formatHours$default(item.getStartLive(), null, 1, null));
            // setOnClickListener replaces the previous listener, so a recycled row reports only
            // the item bound last.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ItemAdapter2.ItemViewHolder.bindItem_delegate$lambda$1$lambda$0(itemAdapter2, item, view);
                }
            });
        }
    }

    public ItemAdapter2(ValueCallback3 valueCallback3) {
        this.onClick = valueCallback3;
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates the live header layout against the parent, and the holder then binds its child
        // views.
        View viewM = ViewUtils.inflate(parent, LayoutIds4.liveHeaderItem, false, 2, null);
        return new ItemViewHolder(viewM);
    }

    @Override
    public String describe() {
        // Uses the interface's default description.
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    public final ValueCallback3 getOnClick() {
        return this.onClick;
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ItemViewHolder) holder).bindItem((LiveHeader) item);
    }
}
