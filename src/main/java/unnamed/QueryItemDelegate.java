/*
 * Recycler view delegate for result rows. It inflates the profile_item layout, loads the item's
 * local image, shows the name with the delegate's query highlighted, and sets the subtitle. A tap
 * on the row passes the item to the optional onClick callback. The query and the callback are
 * fixed at construction and shared by every holder this delegate creates, since the inner holder
 * reads them from its enclosing delegate.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class QueryItemDelegate implements ViewHolderDelegate {
    /**
     * Not static, so bind can read the query and the callback of the delegate that created it.
     */
    public final class QueryItemViewHolder extends RecyclerView.ViewHolder {
        private final ProfileItemBinding binding;

        public QueryItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ProfileItemBinding binding = ProfileItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        /**
         * Reads the callback at click time; with none set, the click is ignored.
         */
        private static final void bind$lambda$0(QueryItemDelegate this$0, QueryItem $item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($item, "$item");
            ValueCallback3 onClick = this$0.getOnClick();
            if(onClick != null) {
                onClick.invoke($item);
            }
        }

        public final void bind(QueryItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ProfileItemBinding $this$with = this.binding;
            QueryItemDelegate delegate = QueryItemDelegate.this;
            ImageView imageView = $this$with.profileImageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "profileImageView");
            ImageViewExtensionsKt2.loadLocalImage(imageView, item.getImage());
            TextView nameTextView = $this$with.nameTextView;
            Intrinsics.checkNotNullExpressionValue(nameTextView, "nameTextView");
            // Passes the delegate's query so that matches of it inside the name are highlighted.
            TextViewUtilsKt.highlightText$default(nameTextView, item.getName(), delegate.getQuery(), 0, 0, 12, null);
            $this$with.subtitleTextView.setText(item.getSubtitle());
            // The listener sits on the root view, so a tap anywhere on the row counts; binding
            // again replaces it.
            $this$with.getRoot().setOnClickListener((View view) -> QueryItemDelegate.QueryItemViewHolder.bind$lambda$0(delegate, item, view));
        }
    }

    /**
     * The same for every row this delegate binds.
     */
    private final String query;
    private final ValueCallback3 onClick;

    /** For callers holding a plain Kotlin function. */
    public QueryItemDelegate(String query, kotlin.jvm.functions.Function1 onClick) {
        // Wraps the function as a ValueCallback3 through a reference to its invoke method; a null
        // function stays null and is not wrapped.
        this(query, onClick == null ? null : (ValueCallback3) onClick::invoke);
    }

    /**
     * query must be non-null; onClick may be null.
     */
    public QueryItemDelegate(String query, ValueCallback3 onClick) {
        super();
        Intrinsics.checkNotNullParameter(query, "query");

        this.query = query;
        this.onClick = onClick;
    }

    public final String getQuery() {
        return this.query;
    }

    @Override
    public String getTypeName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public QueryItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new QueryItemViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.profile_item, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // The casts are unchecked: the holder must come from createViewHolder and the item must be
        // a QueryItem.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((QueryItemViewHolder)holder).bind(((QueryItem)item));
    }

    public final ValueCallback3 getOnClick() {
        return this.onClick;
    }
}
