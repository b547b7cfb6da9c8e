/*
 * RecyclerView adapter that shows a fixed list of category items as cards, one card per entry.
 * onCreateViewHolder inflates the category item layout into a CategoryViewHolder, which binds to
 * the card views once. onBindViewHolder then hands the item at each position to bindCategory. The
 * list is held as given, so the item count follows its current size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter5 extends RecyclerView.Adapter<CategoryAdapter5.CategoryViewHolder> {
    private final List<CategoryItem> items;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        /**
         * Bound once per holder in the constructor and reused on every bind, so no view lookups
         * happen while scrolling.
         */
        private final ItemCardBinding binding;
        public CategoryViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemCardBinding bind = ItemCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");

            this.binding = bind;
        }
        public final void bindCategory(CategoryItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ItemCardBinding itemCardBinding = this.binding;
            AppCompatImageView categoryImageView = itemCardBinding.image;
            View checkBox = itemCardBinding.checkBox;
            // Set visible on every bind and never hidden here, so recycled holders keep the check
            // box shown.
            checkBox.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(categoryImageView, "categoryImageView");
            ImageViewExtensionsKt.loadImage(categoryImageView, item.getImageUrl(), 0, 2, null);
            itemCardBinding.title.setText(item.getTitle());
        }
    }

    public CategoryAdapter5(List<CategoryItem> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }
    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position comes from the RecyclerView and must be below getItemCount(); List.get throws
        // for anything outside the list.
        holder.bindCategory(this.items.get(position));
    }
    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CategoryViewHolder(ViewInflater.inflate(parent, LayoutIds.item_category, false, 2, null));
    }
    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
