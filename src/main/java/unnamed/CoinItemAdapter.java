/*
 * Shows a list of UnseenReachedEvent items as cards in a RecyclerView, each with a fixed coin
 * image, the event name, a coin count and an optional badge icon. The ListAdapter holds the list
 * and uses the DiffUtil callback to work out which rows changed when a new list is submitted.
 * onCreateViewHolder inflates and binds one row layout per holder, and onBindViewHolder hands the
 * item at a position to that holder's bind, which fills every view again each time.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CoinItemAdapter extends ListAdapter {

    /**
     * Keeps the row's binding so bind can reach its views without looking them up again for every
     * item.
     */
    public final class CoinItemViewHolder extends RecyclerView.ViewHolder {
        private final UnseenReachedEventItemBinding binding;

        public CoinItemViewHolder(UnseenReachedEventItemBinding cardItemBinding9) {
            super(cardItemBinding9.getRoot());
            Intrinsics.checkNotNullParameter(cardItemBinding9, "binding");
            this.binding = cardItemBinding9;
        }

        public final void bind(UnseenReachedEvent event) {
            Intrinsics.checkNotNullParameter(event, "item");
            AppCompatImageView appCompatImageView = this.binding.layoutCoins.ivCoin;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "layoutCoins.ivCoin");
            ImageLoadingKt.loadSvg(appCompatImageView, "https://assets.example/images/app/gallery/2023/09/28/0f766d07/97d7d7de.svg");
            this.binding.title.setText(event.getName());
            // The value is cast to int before it becomes text, so any fractional part is dropped;
            // 12.9, for example, is shown as "12".
            this.binding.layoutCoins.coinCount.setText(String.valueOf((int) event.getValue()));
            // Holders are reused across rows, so both branches set the badge's visibility. The
            // badge shows only for a non-empty icon, and an empty icon hides it with GONE so that
            // a badge left from an earlier row does not linger.
            if (event.getIcon().length() > 0) {
                AppCompatImageView appCompatImageView2 = this.binding.ivBadge;
                Intrinsics.checkNotNullExpressionValue(appCompatImageView2, "ivBadge");
                ImageLoadingKt.loadSvg(appCompatImageView2, event.getIcon());
                this.binding.ivBadge.setVisibility(View.VISIBLE);
                return;
            }
            this.binding.ivBadge.setVisibility(View.GONE);
        }
    }

    public CoinItemAdapter() {
        super(new DiffUtil.ItemCallback() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                UnseenReachedEvent newEvent = (UnseenReachedEvent) newItem;
                return Intrinsics.areEqual(((UnseenReachedEvent) oldItem).getId(), newEvent.getId());
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return Intrinsics.areEqual(oldItem, newItem);
            }
        });
    }

    @Override
    public CoinItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        UnseenReachedEventItemBinding bind = UnseenReachedEventItemBinding.bind(ViewInflater.inflate$default(viewGroup, ItemLayout.LAYOUT_RES, false, 2, null));
        Intrinsics.checkNotNullExpressionValue(bind, "bind(parent.inflate(R.la…seen_reached_event_item))");
        return new CoinItemViewHolder(bind);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        CoinItemViewHolder coinItemViewHolder = (CoinItemViewHolder) holder;
        Object item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        coinItemViewHolder.bind((UnseenReachedEvent) item);
    }
}
