/*
 * Renders article list items in a RecyclerView. createViewHolder wraps the inflated article layout
 * in an ArticleViewHolder, and bindViewHolder casts the holder and item and calls bindArticle.
 * bindArticle fills the author, HTML description, title, formatted date and image. The click
 * listener set on each bind passes the bound item to the delegate's onItemClick callback; when
 * that callback is null, clicks do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Date;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Delegado para mostrar items de artículo
 */
public final class ArticleDelegate implements ItemDelegate {
    /**
     * Nullable callback that receives the clicked ArticleHeader; it is checked for null on each
     * click before it is invoked.
     */
    private final Function1 onItemClick;
    private final int viewType;

    public final class ArticleViewHolder extends RecyclerView.ViewHolder {
        private final PageItemBinding binding;

        public ArticleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");


            // The binding is made once per holder, so every later bindArticle call reuses the same
            // child view references.
            PageItemBinding binding = PageItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");

            this.binding = binding;
        }

        /**
         * Click target for the listener set in bindArticle: it reads the callback through the
         * delegate passed in and hands it the item captured at bind time.
         */
        private static final void onItemClicked(ArticleDelegate this$0, ArticleHeader item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");

            Function1 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        public final void bindArticle(ArticleHeader item) {
            Intrinsics.checkNotNullParameter(item, "item");

            PageItemBinding binding = this.binding;
            final ArticleDelegate this$0 = ArticleDelegate.this;

            binding.authorView.setText(item.getAuthor());

            TextView subtitleView = binding.subtitleView;
            String text = item.getDescription();
            TextView descriptionTextView = binding.subtitleView;
            Intrinsics.checkNotNullExpressionValue(descriptionTextView, "descriptionTextView");

            // The description is converted from HTML into styled text, and a TextViewTarget built
            // on the same subtitle view is handed to the conversion.
            subtitleView.setText(StringExtensionsKt.toSpannableHtml(text, new TextViewTarget(descriptionTextView)));

            binding.titleView.setText(item.getTitle());
            TextView dateView = binding.dateView;
            Date date = item.getDate();
            // The date pattern comes from a string resource, so it follows the resource
            // configuration of the view's context.
            String dateFormat = this.itemView.getContext().getString(ProgressDialogRes.community_article_date_format);
            Intrinsics.checkNotNullExpressionValue(dateFormat, "itemView.context.getStri\u2026nity_article_date_format)");
            dateView.setText(DateFormatUtils.format(date, dateFormat));

            AppCompatImageView promoImageView = binding.iconView;
            Intrinsics.checkNotNullExpressionValue(promoImageView, "promoImageView");
            // The corner radius is read from a dimension resource already converted to pixels; the
            // other arguments go to ImageLoader unchanged.
            ImageLoader.loadImage(
                    promoImageView,
                    item.getImageUrl(),
                    this.itemView.getResources().getDimensionPixelSize(DimenRes.promo_image_radius),
                    1200,
                    600,
                    null,
                    16,
                    null
            );

            // The listener is replaced on every bind, so a recycled holder reports only the item
            // it was last bound to.
            this.itemView.setOnClickListener(
                    new View.OnClickListener() {
                        public final void onClick(View view) {
                            onItemClicked(this$0, item, view);
                        }
                    }
            );
        }
    }

    public ArticleDelegate(Function1 onItemClick, int viewType) {
        this.onItemClick = onItemClick;
        this.viewType = viewType;
    }

    @Override
    public String getItemKey() {
        return ItemDelegate.DefaultImpls.getItemKey(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ArticleViewHolder(ViewInflater.inflate(parent, LayoutIds.item_article, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The casts assume this delegate is only given ArticleViewHolder holders and ArticleHeader
        // items; any other type throws ClassCastException.
        Intrinsics.checkNotNullParameter(item, "item");

        ((ArticleViewHolder) holder).bindArticle((ArticleHeader) item);
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }
}
