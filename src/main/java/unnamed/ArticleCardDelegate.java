/*
 * Turns SnapArticle list items into fixed-width article cards for a RecyclerView. createViewHolder
 * inflates the card layout into an ArticleViewHolder. bindViewHolder casts the holder and item and
 * calls bind, which sizes the card from the delegate's dp width, fills the image and texts, and
 * sends clicks to the optional onItemClick callback with the bound article.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleCardDelegate implements ViewHolderDelegate {
    private final ValueCallback3 onItemClick;
    /**
     * Card width in dp; bind converts it to pixels for the root width and for the card height
     * calculation.
     */
    private final int widthDp;

    public ArticleCardDelegate(ValueCallback3 onItemClick, int i) {
        this.onItemClick = onItemClick;
        this.widthDp = i;
    }

    public final ValueCallback3 getOnItemClick() {
        return onItemClick;
    }

    public final int getWidthDp() {
        return this.widthDp;
    }

    @Override
    public final String getTitle() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public final ArticleViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ArticleViewHolder(ViewUtils.inflate(parent, LayoutIds4.articleCardItem, false, 2, null));
    }

    @Override
    public final void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ArticleViewHolder) holder).bind((SnapArticle) item);
    }

    /**
     * Inner class, so bind can read the enclosing delegate's width and callback.
     */
    public final class ArticleViewHolder extends RecyclerView.ViewHolder {
        private final CourseCardBinding binding;

        public ArticleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CourseCardBinding bind = CourseCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Click target; when onItemClick is null, clicks do nothing.
         */
        private static final void onItemClicked(ArticleCardDelegate this$0, SnapArticle item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            ValueCallback3 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        public final void bind(SnapArticle item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CourseCardBinding binding = this.binding;
            ArticleCardDelegate delegate = ArticleCardDelegate.this;
            // The root gets the dp width in pixels, and the card height comes from
            // ViewUtils.calculateHeight applied to that same pixel width with the constants 6 and
            // 12.
            binding.getRootView().getLayoutParams().width = ValueMapper4.toPx(delegate.getWidthDp());
            binding.cardView.getLayoutParams().height = ViewUtils.calculateHeight(ValueMapper4.toPx(delegate.getWidthDp()), 6, 12);
            ImageView coverImageView = binding.imageView;
            Intrinsics.checkNotNullExpressionValue(coverImageView, "coverImageView");
            ImageViewExtensionsKt.loadImage(coverImageView, item.getImage(),
                    itemView.getResources().getDimensionPixelSize(DimenIds.coverCornerRadius), 1200, 600, null, 16, null);
            binding.footerText.setText(item.getTitle());
            binding.headerText.setText(item.getCategory());
            TextView subtitleText = binding.subtitleText;
            Date modifiedDate = item.getModifiedDate();
            // The date pattern is a string resource, so the format follows the app's resources
            // rather than a fixed pattern.
            String string = itemView.getContext().getString(ResourceIds6.communityArticleDateFormat);
            Intrinsics.checkNotNullExpressionValue(string, "itemView.context.getStri…nity_article_date_format)");
            subtitleText.setText(DateFormatUtils.format(modifiedDate, string));
            binding.dateText.setText(itemView.getContext().getString(ResourceIds6.articleDurationFormat, item.getDuration()));
            // The lambda captures this item, so a recycled holder reports whichever article it had
            // bound most recently.
            binding.getRootView().setOnClickListener(view -> onItemClicked(delegate, item, view));
        }
    }
}
