/*
 * List delegate that creates and binds card rows in a RecyclerView. createViewHolder inflates the
 * card layout into a CardViewHolder; bindViewHolder casts the holder and item and hands off to
 * bind, which sizes the row from the configured width, shows or hides parts of the layout by the
 * content's type, lets a header override title and image, and wires both click targets to the
 * shared listener.
 */
package unnamed;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CardAdapter
implements ViewHolderDelegate {
    /**
     * May be null; clicks then do nothing.
     */
    private final Function1 clickListener;
    /**
     * Sole input besides resources to the row height set in bind.
     */
    private final int cardWidth;

    public CardAdapter(Function1 clickListener, int cardWidth) {
        this.clickListener = clickListener;
        this.cardWidth = cardWidth;
    }

    public final int getCardWidth() {
        return this.cardWidth;
    }

    @Override
    public String getViewType() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public CardViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CardViewHolder(ViewUtils.inflate(viewGroup, LayoutIds4.cardDetailItem, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CardViewHolder)holder).bind((LiveCardItem)item);
    }

    public final Function1 getClickListener() {
        return this.clickListener;
    }

    public final class CardViewHolder
    extends RecyclerView.ViewHolder {
        private final CardDetailBinding binding;

        public CardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CardDetailBinding cardDetailBinding = CardDetailBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(cardDetailBinding, "bind(view)");
            this.binding = cardDetailBinding;
        }

        /**
         * Both handlers pass the bound item to the listener, so root and action button clicks look
         * the same to it.
         */
        private static final void onCoverClick(CardAdapter cardAdapter, LiveCardItem item, View view) {
            Intrinsics.checkNotNullParameter(cardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 clickListener = cardAdapter.getClickListener();
            if (clickListener != null) {
                clickListener.invoke(item);
            }
        }

        private static final void onTitleClick(CardAdapter cardAdapter, LiveCardItem item, View view) {
            Intrinsics.checkNotNullParameter(cardAdapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function1 clickListener = cardAdapter.getClickListener();
            if (clickListener != null) {
                clickListener.invoke(item);
            }
        }

        public final void bind(LiveCardItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CardDetailBinding binding = this.binding;
            CardAdapter cardAdapter = CardAdapter.this;
            // Height comes from cardWidth and the two aspect integer resources, so all rows share
            // it whatever their content.
            this.itemView.getLayoutParams().height = ViewUtils.heightForRatio(cardAdapter.getCardWidth(), this.itemView.getContext().getResources().getInteger(IntegerIds.cardAspectWidth), this.itemView.getContext().getResources().getInteger(IntegerIds.cardAspectHeight));
            // Hides all four optional parts first (8 is View.GONE), because a recycled holder
            // would otherwise keep visibility left by an earlier item; each branch below then
            // shows only what its content needs.
            binding.text2.setVisibility(8);
            binding.row2.setVisibility(8);
            binding.iconEnd.setVisibility(8);
            binding.row1.setVisibility(8);
            Parcelable parcelable = item.getContent();
            // Content of none of the three handled types leaves those parts hidden and the action
            // label unchanged.
            if (parcelable instanceof CoverContent) {
                ImageView imageView = binding.coverImageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "coverImageView");
                ImageViewExtensionsKt.loadImage(imageView, ((CoverContent)item.getContent()).getImageUrl(), this.itemView.getResources().getDimensionPixelSize(DimenIds.coverCornerRadius), this.itemView.getResources().getInteger(IntegerIds.coverImageWidth), this.itemView.getResources().getInteger(IntegerIds.coverImageHeight), null, 16, null);
                binding.text4.setText(((CoverContent)item.getContent()).getTitle());
                binding.actionButton.setText(((CoverContent)item.getContent()).getLabel());
            } else if (parcelable instanceof ScheduleContent) {
                // Highlighted schedules show iconEnd, others text2, never both.
                if (((ScheduleContent)item.getContent()).isHighlighted()) {
                    binding.iconEnd.setVisibility(0);
                } else {
                    binding.text2.setVisibility(0);
                }
                binding.actionButton.setText(((ScheduleContent)item.getContent()).getLabel());
                TextView textView = binding.text1;
                LiveHeader liveHeader = item.getHeader();
                // A missing header passes null to the date and time formatters.
                textView.setText(DateFormats2.formatDate(liveHeader != null ? liveHeader.getStartLive() : null, null, 1, null));
                TextView textView2 = binding.text3;
                LiveHeader liveHeader2 = item.getHeader();
                textView2.setText(DateFormats2.formatTime(liveHeader2 != null ? liveHeader2.getStartLive() : null, null, 1, null));
                binding.row1.setVisibility(0);
            } else if (parcelable instanceof TextContent) {
                binding.row2.setVisibility(0);
                binding.actionButton.setText(((TextContent)item.getContent()).getLabel());
            }
            // Runs after the content branch, so a header's title and banner replace a cover's
            // title and image; the banner is loaded with corner radius 0 instead of the cover
            // radius.
            LiveHeader liveHeader = item.getHeader();
            if (liveHeader != null) {
                binding.text4.setText(liveHeader.getTitle());
                ImageView imageView = binding.coverImageView;
                Intrinsics.checkNotNullExpressionValue(imageView, "coverImageView");
                ImageViewExtensionsKt.loadImage(imageView, liveHeader.getBannerPcImage(), 0, this.itemView.getResources().getInteger(IntegerIds.coverImageWidth), this.itemView.getResources().getInteger(IntegerIds.coverImageHeight), null, 16, null);
            }
            // Listeners are set on every bind, replacing those of the previous item so a recycled
            // row never reports a stale item.
            binding.getRoot().setOnClickListener(view -> onCoverClick(cardAdapter, item, view));
            binding.actionButton.setOnClickListener(view -> onTitleClick(cardAdapter, item, view));
        }

    }

}
