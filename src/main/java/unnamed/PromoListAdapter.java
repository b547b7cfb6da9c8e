/*
 * Shows a fixed list of promo items in a RecyclerView, one row per item. onCreateViewHolder
 * inflates LayoutIds.promo_item and wraps it in a PromoViewHolder, which binds its view once.
 * onBindViewHolder then passes the item at the row's position to bindPromo, which loads the item's
 * logo into the image view and puts its title on the label.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PromoListAdapter extends RecyclerView.Adapter<PromoListAdapter.PromoViewHolder> {
    /**
     * Kept as passed and read live by getItemCount and onBindViewHolder, so changing it without
     * notifying the adapter leaves rows out of step with the data.
     */
    private final List<? extends PromoItem> items;

    public final class PromoViewHolder extends RecyclerView.ViewHolder {
        private final PromoItemBinding binding;

        public PromoViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            PromoItemBinding promoItemBinding = PromoItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(promoItemBinding, "bind(view)");
            this.binding = promoItemBinding;
        }

        public final void bindPromo(PromoItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            PromoItemBinding promoItemBinding = this.binding;
            AppCompatImageView promoImageView = promoItemBinding.promoImageView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            ImageLoader2.loadImageWithThumbnail(promoImageView, item.getLogo());
            promoItemBinding.label.setText(item.getTitle());
        }
    }

    public PromoListAdapter(List<? extends PromoItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public void onBindViewHolder(PromoViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // RecyclerView supplies a position from 0 to getItemCount() - 1, so this get stays in
        // range as long as the list does not change underneath.
        holder.bindPromo(this.items.get(position));
    }

    @Override
    public PromoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new PromoViewHolder(ViewInflater.inflate(parent, LayoutIds.promo_item, false, 2, null));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
