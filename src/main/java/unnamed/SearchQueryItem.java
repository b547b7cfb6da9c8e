/*
 * Shows a titled search result row in a RecyclerView, with the current query highlighted in its
 * title. createViewHolder inflates search_query into a SearchQueryViewHolder. bindViewHolder casts
 * the item to TitledItem, and bind passes its title and this delegate's query to highlightQuery,
 * then makes the whole row clickable. A click hands the bound item to onClick, or does nothing
 * when onClick is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class SearchQueryItem implements ViewHolderDelegate {
    private final String query;
    private final Function1 onClick;

    /**
     * query must be non-null because bind always passes it as the term to highlight; onClick may
     * be null.
     */
    public SearchQueryItem(String query, Function1 onClick) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.onClick = onClick;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public String getViewTypeName() {
        return ViewHolderDelegate.DefaultImpls.getViewTypeName(this);
    }

    @Override
    public SearchQueryItem.SearchQueryViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View itemView = ViewUtils.inflate(parent, LayoutIds.search_query, false, 2, null);
        return new SearchQueryItem.SearchQueryViewHolder(itemView);
    }

    /**
     * Both casts throw ClassCastException unless the holder came from createViewHolder and the
     * item is a TitledItem.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((SearchQueryItem.SearchQueryViewHolder) holder).bind((TitledItem) item);
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    public final class SearchQueryViewHolder extends RecyclerView.ViewHolder {
        private final SearchQueryBinding binding;

        public SearchQueryViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            SearchQueryBinding binding = SearchQueryBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * Static helper called from the row's lambda; it takes the delegate explicitly and reads
         * onClick at click time, not bind time.
         */
        private static final void onItemClicked(SearchQueryItem this$0, TitledItem $item, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($item, "$item");
            Function1 onClick = this$0.getOnClick();
            if (onClick != null) {
                onClick.invoke($item);
            }
        }

        public final void bind(TitledItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            SearchQueryBinding binding = this.binding;
            SearchQueryItem searchQueryItem = SearchQueryItem.this;
            TextView titleTextView = binding.titleTextView;
            Intrinsics.checkNotNullExpressionValue(titleTextView, "titleTextView");
            TextViewUtilsKt.highlightQuery(titleTextView, item.getTitle(), searchQueryItem.getQuery(), 0, 0, 12, null);
            // The listener sits on the root view, so the whole row is the tap target; rebinding a
            // recycled holder replaces the captured item.
            binding.getRoot().setOnClickListener((v) -> {
                onItemClicked(searchQueryItem, item, v);
            });
        }
    }
}
