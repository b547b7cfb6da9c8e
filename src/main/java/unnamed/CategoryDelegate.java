/*
 * Supplies a RecyclerView view-holder delegate for category rows. createViewHolder inflates the
 * category item layout and wraps it in a holder, and bindViewHolder casts the holder and list item
 * back and fills the row with the category's image and title. Tapping the row's card passes the
 * bound category to the listener given at construction, if that listener is not null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryDelegate implements ViewHolderDelegate {

    /**
     * May be null, in which case clicks on rows are ignored.
     */
    private final ValueCallback3 listener;

    public final class CategoryDelegateViewHolder extends RecyclerView.ViewHolder {
        private final CardRowBinding binding;
        /**
         * The enclosing delegate, which is read at click time to reach its listener.
         */
        final CategoryDelegate this$0;

        public CategoryDelegateViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            this.this$0 = CategoryDelegate.this;
            CardRowBinding binder = CardRowBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binder, "bind(view)");
            this.binding = binder;
        }

        private static final void onCategoryClick(CategoryDelegate this$0, Category2 category, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");

            Intrinsics.checkNotNullParameter(category, "$this_with");
            // The listener is read when the click happens, not when the row is bound.
            ValueCallback3 listener = this$0.getListener();
            if (listener != null) {
                listener.invoke(category);
            }
        }

        public final void bind(Category2 category) {
            Intrinsics.checkNotNullParameter(category, "item");
            CardRowBinding binding = this.binding;
            CategoryDelegate this$0 = this.this$0;

            AppCompatImageView categoryImageView = binding.image;
            Intrinsics.checkNotNullExpressionValue(categoryImageView, "ivCategory");
            ImageUrlExtensionsKt.loadUrl(categoryImageView, category.getImageUrl(), 0, 2, null);

            TextView textView = binding.title;
            textView.setText(category.getTitle());
            // The lambda captures this row's category, so each rebind of a recycled holder
            // replaces the click target with the new item.
            binding.cardView.setOnClickListener(view -> onCategoryClick(this$0, category, view));
        }
    }

    public final ValueCallback3 getListener() {
        return listener;
    }

    public CategoryDelegate(ValueCallback3 listener) {
        this.listener = listener;
    }

    @Override
    public String getKey() {
        // Uses the interface's default key rather than a key of its own.
        return ViewHolderDelegate.DefaultImpls.getKey(this);
    }

    /**
     * holder must come from createViewHolder and item must be a Category2; otherwise the casts
     * throw.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {

        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        ((CategoryDelegateViewHolder)holder).bind((Category2) item);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {

        Intrinsics.checkNotNullParameter(parent, "parent");
        CategoryDelegateViewHolder holder = new CategoryDelegateViewHolder(
                ViewUtils.inflate(parent, LayoutIds4.itemCategory, false, 2, null)
        );

        return holder;
    }
}
