/*
 * Recycler view delegate that inflates the image_text_item layout and fills it from a
 * CourseBanner: the formatted size as subtitle, the title, and an image resource taken from the
 * banner's category value. A click on the left image passes the banner to the optional onClick
 * callback. The inner view holder reaches that callback through the delegate instance that created
 * it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class LinkItemDelegate implements ViewHolderDelegate {
    /**
     * Inner, not static, so each holder can read the callback of its own delegate.
     */
    public final class LinkItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageTextItemBinding binding;

        public LinkItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ImageTextItemBinding binding = ImageTextItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * Reads the callback at click time; if it is null, the click does nothing.
         */
        private static final void bind$lambda$0(LinkItemDelegate this$0, CourseBanner banner, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(banner, "$this_with");
            ValueCallback3 onClick = this$0.getOnClick();
            if(onClick != null) {
                onClick.invoke(banner);
            }
        }

        public final void bind(CourseBanner banner) {
            Intrinsics.checkNotNullParameter(banner, "item");
            ImageTextItemBinding $this$with = this.binding;
            LinkItemDelegate delegate = LinkItemDelegate.this;
            $this$with.subtitleText.setText(banner.getFormattedSize());
            $this$with.titleText.setText(banner.getTitle());
            // The category's value is passed straight to setImageResource as a resource id.
            $this$with.imageRight.setImageResource(banner.getCategory().getValue());
            // Only the left image gets a listener; binding a recycled holder replaces its previous
            // listener with one for the new banner.
            $this$with.imageLeft.setOnClickListener((View view) -> LinkItemDelegate.LinkItemViewHolder.bind$lambda$0(delegate, banner, view));
        }
    }

    /**
     * May be null, in which case clicks are ignored.
     */
    private final ValueCallback3 onClick;

    public LinkItemDelegate(ValueCallback3 onClick) {
        this.onClick = onClick;
    }

    @Override
    public LinkItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new LinkItemViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.image_text_item, false, 2, null));
    }

    @Override
    public String getTypeName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // The casts are unchecked: the holder must come from createViewHolder and the item must be
        // a CourseBanner, or a ClassCastException is thrown.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((LinkItemViewHolder)holder).bind(((CourseBanner)item));
    }

    public final ValueCallback3 getOnClick() {
        return this.onClick;
    }
}
