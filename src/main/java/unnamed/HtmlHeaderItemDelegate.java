/*
 * List delegate that inflates and binds a fixed header row: the body text is parsed from an HTML
 * string resource, the title and background image come from fixed resources, and a click hands the
 * bound item to an optional callback. createViewHolder inflates the layout and wraps it in the
 * inner holder, while bindViewHolder casts holder and item before binding, so only holders it
 * created and CatalogPremiumItem rows may reach it. The item supplies nothing shown on screen, so
 * every row of this type looks the same.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class HtmlHeaderItemDelegate implements ViewHolderDelegate {
    /**
     * May be null, in which case clicks on the row do nothing.
     */
    private final ValueCallback3 onItemClick;

    public HtmlHeaderItemDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override // unnamed.ViewHolderDelegate
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    /**
     * Inner rather than static so that click handling can reach the enclosing delegate's callback.
     */
    public final class HtmlHeaderViewHolder extends RecyclerView.ViewHolder {
        private final HtmlHeaderBinding binding;

        public HtmlHeaderViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "view");
            HtmlHeaderBinding binding = HtmlHeaderBinding.bind(itemView);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bindItem(final CatalogPremiumItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final HtmlHeaderBinding htmlBinding = this.binding;
            final HtmlHeaderItemDelegate this$0 = HtmlHeaderItemDelegate.this;
            // Flag 0 is Html.FROM_HTML_MODE_LEGACY; the HTML markup in the string resource becomes
            // styled spans.
            Spanned spanned = Html.fromHtml(itemView.getContext().getString(ResourceIds6.htmlHeaderBody), 0);
            htmlBinding.bodyText.setText(spanned);
            htmlBinding.titleText.setText(ResourceIds6.htmlHeaderTitle);
            AppCompatImageView backgroundImageView = htmlBinding.backgroundImageView;
            Intrinsics.checkNotNullExpressionValue(backgroundImageView, "backgroundImageView");
            ImageViewExtensionsKt2.loadResourceImage(backgroundImageView, DrawableIds4.headerBackground);
            // The listener is replaced on every bind so a recycled view reports the item it
            // currently shows.
            itemView.setOnClickListener(view -> onItemClicked(this$0, item, view));
        }

        private static final void onItemClicked(HtmlHeaderItemDelegate this$0, CatalogPremiumItem item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            // The callback is read when the click happens, not when the row was bound.
            ValueCallback3 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    @Override // unnamed.ViewHolderDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new HtmlHeaderViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.htmlHeaderItem, false, 2, null));
    }

    @Override // unnamed.ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // A holder or item of another type makes the casts below throw ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((HtmlHeaderViewHolder) holder).bindItem((CatalogPremiumItem) item);
    }
}
