/*
 * Binds community cards in a RecyclerView. createViewHolder inflates the row and wraps it in a
 * CommunityViewHolder. bindViewHolder casts the holder and the item back, then fills in the icon
 * and the name. A tap on the card passes the bound community to the listener, or does nothing when
 * there is no listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegate of a Community card (blog, lives) in the explore grid: its icon and name. A tap hands
 * the community to the listener, which may be null.
 */
public final class TrackDelegate implements ViewHolderDelegate {
    private final ValueCallback3 listener;

    public TrackDelegate(ValueCallback3 listener) {
        this.listener = listener;
    }

    /**
     * Inner, not static, so each holder's click handler can reach the delegate's listener.
     */
    public final class CommunityViewHolder extends RecyclerView.ViewHolder {
        private final CardRowBinding binding;

        public CommunityViewHolder(View view) {
            super(view);
            this.binding = CardRowBinding.bind(view);
        }

        public final void bind(Community community) {
            Intrinsics.checkNotNullParameter(community, "item");
            ImageViewExtensionsKt.loadImage$default(binding.image, community.getIcon(), 0, 2, null);
            binding.title.setText(community.getName());
            // Set again on every bind, so a recycled holder passes on the community it shows now,
            // not one it showed before.
            binding.cardView.setOnClickListener(view -> {
                if (listener != null) {
                    listener.invoke(community);
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CommunityViewHolder(ViewUtils.inflate(parent, LayoutIds4.itemCategory, false));
    }

    /**
     * Holder and item are cast without a check: a holder from another delegate, or an item that is
     * not a Community, throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ((CommunityViewHolder) holder).bind((Community) item);
    }
}
