/*
 * List delegate for live-session promo rows: it inflates the promo layout, fills the relative
 * date, time range, date and title from the item's session, loads the session image with rounded
 * corners, and on a click hands the session rather than the list item to an optional callback.
 * bindViewHolder casts to PromoViewHolder and CatalogLiveSession, so only holders from
 * createViewHolder and items of that type may reach it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class PromoItemDelegate implements ViewHolderDelegate {
    /**
     * May be null, in which case clicks on the row do nothing.
     */
    private final ValueCallback3 onItemClick;
    private final Integer spanCount;

    public PromoItemDelegate(ValueCallback3 onItemClick, Integer spanCount) {
        this.onItemClick = onItemClick;
        this.spanCount = spanCount;
    }

    @Override // unnamed.ViewHolderDelegate
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoItemBinding binding;

        public PromoViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "view");
            PromoItemBinding binding = PromoItemBinding.bind(itemView);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bindItem(final CatalogLiveSession item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final PromoItemBinding promoBinding = this.binding;
            final PromoItemDelegate this$0 = PromoItemDelegate.this;
            final LiveSession session = item.getSession();
            Context context = itemView.getContext();
            // The relative date label needs a Context, taken from the item view; the other labels
            // come from the session alone.
            promoBinding.relativeDate.setText(item.getSession().getRelativeDateLabel(context));
            promoBinding.timeRange.setText(item.getSession().formatTimeRange());
            promoBinding.date.setText(item.getSession().formatDate());
            promoBinding.title.setText(item.getSession().getTitle());
            AppCompatImageView promoImageView = promoBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            String imageUrl = session.getImageUrl();
            // A missing image URL is replaced so loadRounded always receives a non-null string.
            if (imageUrl == null) {
                imageUrl = "";
            }
            ImageLoadingKt.loadRounded(promoImageView, imageUrl, 10);
            // The listener is replaced on every bind so a recycled row reports the item it
            // currently shows.
            itemView.setOnClickListener(view -> onItemClicked(this$0, item, view));
        }

        private static final void onItemClicked(PromoItemDelegate this$0, CatalogLiveSession item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            // The callback is read when the click happens, not when the row was bound.
            ValueCallback3 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                // Passes item.getSession(), whereas the header and text-action delegates pass the
                // item itself.
                onItemClick.invoke(item.getSession());
            }
        }
    }

    public final ValueCallback3 getOnItemClick() {
        return this.onItemClick;
    }

    @Override // unnamed.ViewHolderDelegate
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PromoViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.promoItem, false, 2, null));
    }

    @Override // unnamed.ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // A holder or item of another type makes the casts below throw ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((PromoViewHolder) holder).bindItem((CatalogLiveSession) item);
    }
}
