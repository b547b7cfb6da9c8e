/*
 * A RecyclerView delegate for ArticlesGroup items. createViewHolder inflates the carousel layout
 * and wraps it in a CarouselViewHolder. bindViewHolder casts both arguments and passes the group
 * on. Each bind sets up the inner RecyclerView again and gives it a new ArticleListAdapter that
 * carries this delegate's callback and variant.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CarouselAdapterDelegate implements ViewHolderDelegate {

    private final ItemCallback callback;

    /**
     * Passed unchanged to each ArticleListAdapter made in bind.
     */
    private final int variant;

    public final class CarouselViewHolder extends RecyclerView.ViewHolder {

        private final ItemCarouselBinding binding;

        public CarouselViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemCarouselBinding a = ItemCarouselBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(a, "bind(view)");
            this.binding = a;
        }

        public final void bind(ArticlesGroup articlesGroup) {
            Intrinsics.checkNotNullParameter(articlesGroup, "item");
            ItemCarouselBinding binding = this.binding;
            CarouselAdapterDelegate delegate = CarouselAdapterDelegate.this;
            RecyclerView recyclerView = binding.recyclerView;
            // Nested scrolling is turned off for the inner list.
            recyclerView.setNestedScrollingEnabled(false);
            // Each bind installs a new LinearLayoutManager, so a recycled holder does not keep the
            // previous layout manager.
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // Clears scroll listeners that another party may have added to the recycled inner
            // list, before the new adapter is attached.
            recyclerView.clearOnScrollListeners();
            // toMutableList copies the group's articles, so the adapter's list is separate from
            // the group's list.
            binding.recyclerView.setAdapter(new ArticleListAdapter(CollectionsKt.toMutableList(articlesGroup.getArticles()), delegate.getCallback(), delegate.getVariant(), null, null, null, null, null, 0, false, 1016, null));
        }
    }

    public CarouselAdapterDelegate(ItemCallback callback, int variant) {
        this.callback = callback;
        this.variant = variant;
    }

    public final int getVariant() {
        return this.variant;
    }

    public final ItemCallback getCallback() {
        return this.callback;
    }

    @Override
    public String getStableId() {
        // The stable id is whatever DelegateDefaults.describe returns for this instance.
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CarouselViewHolder(ViewUtils.inflate(viewGroup, LayoutIds.item_carousel, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CarouselViewHolder) holder).bind((ArticlesGroup) item);
    }
}
