/*
 * Plugs blog categories into a delegate-based list: createViewHolder inflates the shared item
 * layout and binds it to ItemCardBinding, and bindViewHolder hands each item to its holder, which
 * paints the card from the item's selection flag and wires the click.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders BlogCategory items (view type 6014) as selectable cards from the shared list item
 * layout. A click flips the item's selection, then passes the item to onItemClick, which may be
 * null.
 */
public final class BlogCategoryDelegate implements ItemDelegate {

    private final ValueCallback3 onItemClick;

    public BlogCategoryDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BlogCategoryViewHolder(ViewUtils.inflate$default(parent, LayoutIds.listItem, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((BlogCategoryViewHolder) viewHolder).bind((BlogCategory) listItem);
    }

    public final class BlogCategoryViewHolder extends RecyclerView.ViewHolder {
        private final ItemCardBinding binding;

        public BlogCategoryViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            this.binding = ItemCardBinding.bind(view);
        }

        public final void bind(BlogCategory item) {
            Intrinsics.checkNotNullParameter(item, "item");
            binding.title.setText(item.getTitle());
            // Both branches set the colors because a recycled holder keeps those of its last item.
            if (item.isSelected()) {
                binding.card.setCardBackgroundColor(getThemeColor(ColorIds.selectedBackground));
                binding.title.setTextColor(getThemeColor(ColorIds.selectedText));
            } else {
                binding.card.setCardBackgroundColor(getThemeColor(ColorIds.defaultBackground));
                binding.title.setTextColor(getThemeColor(ColorIds.defaultText));
            }
            // The click changes the item's flag but does not repaint the card; the other colors
            // appear only when the holder is bound again.
            binding.card.setOnClickListener(view -> {
                item.setSelected(!item.isSelected());
                if (onItemClick != null) {
                    onItemClick.invoke(item);
                }
            });
        }

        /**
         * Reads the color through the item view's context, so the theme in force for the list
         * applies.
         */
        public final int getThemeColor(int colorRes) {
            return androidx.core.content.ContextCompat.getColor(this.itemView.getContext(), colorRes);
        }
    }
}
