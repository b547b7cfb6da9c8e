/*
 * List delegate that shows search results as title rows with the query highlighted in each title,
 * and hands a clicked result to an optional callback. Each holder binds its views once at
 * construction. bind sets the text and replaces the row's click listener on every call, so a
 * recycled row always reports its current item. The query and the callback are read from the
 * delegate that created the holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class TitleItem implements ViewHolderDelegate {
    private final String query;
    private final ItemCallback onClick;

    /** For callers holding a plain Kotlin function. */
    public TitleItem(String query, kotlin.jvm.functions.Function1 onClick) {
        this(query, ItemCallback.of(onClick));
    }

    public TitleItem(String query, ItemCallback onClick) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        // onClick may be null; clicks on rows then do nothing.
        this.onClick = onClick;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public TitleViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Each holder gets a new view inflated from the title layout.
        return new TitleViewHolder(ViewUtils.inflate(viewGroup, LayoutIds.titleItem, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem listItem) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((TitleViewHolder) holder).bind((SearchResult) listItem);
    }

    public final ItemCallback getOnClick() {
        return this.onClick;
    }

    public final class TitleViewHolder extends RecyclerView.ViewHolder {

        private final TitleItemBinding binding;

        public TitleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // Views are looked up once per holder, not on every bind.
            TitleItemBinding binding = TitleItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * The callback is looked up only when the click happens, and a null callback is skipped.
         */
        private static final void onItemClick(TitleItem titleItem, SearchResult searchResult, View view) {
            Intrinsics.checkNotNullParameter(titleItem, "this$0");
            Intrinsics.checkNotNullParameter(searchResult, "$item");
            ItemCallback onClick = titleItem.getOnClick();
            if (onClick != null) {
                onClick.invoke(searchResult);
            }
        }

        public final void bind(SearchResult item) {
            Intrinsics.checkNotNullParameter(item, "item");
            TitleItem titleItem = TitleItem.this;
            TitleItemBinding binding = this.binding;
            TextView textView = binding.titleTextView;
            Intrinsics.checkNotNullExpressionValue(textView, "titleTextView");
            // Highlights this delegate's query inside the result's text, so every row uses the
            // same query.
            TextViewUtilsKt.highlightQuery(textView, item.getText(), titleItem.getQuery(), 0, 0, 12, null);
            // A new listener is set on each bind, capturing this item. Without it, a recycled row
            // would report the item it showed before.
            binding.getRoot().setOnClickListener(view -> onItemClick(titleItem, item, view));
        }
    }
}
