/*
 * RecyclerView list adapter for selectable category cards. ItemDiffCallback5 compares the lists
 * that are submitted, onCreateViewHolder inflates item_category, and bind7 sets each card's title
 * and colours from the item's selected flag. A tap calls the action with the current list as a
 * mutable list and the tapped CategoryItem. Nothing shown here changes the selection or submits a
 * new list; that is left to the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter2 extends ListAdapter {

    // Fields
    private final Function2 action;

    // Constructor
    public CategoryAdapter2(Function2 action) {
        // action must be non-null; this check throws at construction, so the click handler invokes
        // it without a null test.
        super(new ItemDiffCallback5());
        Intrinsics.checkNotNullParameter(action, "action");
        this.action = action;
    }

    // Getters
    public final Function2 getAction() {
        return this.action;
    }

    // Methods
    @Override
    public int getItemCount() {
        // Counts the adapter's current list, so the count changes only once the ListAdapter has
        // applied a submitted list.
        return getCurrentList().size();
    }

    public void bindItem(CategoryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie within the current list; an out-of-range position throws from get.
        Object item = getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(item, "currentList[position]");
        holder.bind7((CategoryItem) item);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored, so every row uses item_category.
        return new CategoryViewHolder(ViewInflater.inflate(parent, LayoutIds.item_category, false, 2, null));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only creates CategoryViewHolder instances.
        bindItem((CategoryViewHolder) holder, position);
    }

    // Nested ViewHolder
    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        private final View rootView;
        private final CategoryItemBinding binding;

        public CategoryViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            this.rootView = view;
            CategoryItemBinding binding = CategoryItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        private static final void onItemClick(CategoryAdapter2 adapter, CategoryItem item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function2 action = adapter.getAction();
            // The list is read at click time, so the action receives the list that is current when
            // the card is tapped, not when it was bound.
            List shortList = adapter.getCurrentList();
            Intrinsics.checkNotNullExpressionValue(shortList, "currentList");
            action.invoke(CollectionUtils.toMutableList(shortList), item);
        }

        // Shows the item and colours it by its selection state
        public final void bind7(CategoryItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            CategoryItemBinding binding = this.binding;
            CategoryAdapter2 adapter = CategoryAdapter2.this; // Accessing outer class reference

            binding.titleView.setText(item.getTitle());

            // Both branches set both colours; a recycled card that was selected before would
            // otherwise keep the selected colours.
            if (item.isSelected()) {
                binding.cardView.setCardBackgroundColor(ColorResources.getColor(this.itemView.getContext(), ColorIds.selectedBackground));
                binding.titleView.setTextColor(ColorResources.getColor(this.itemView.getContext(), ColorIds.selectedText));
            } else {
                binding.cardView.setCardBackgroundColor(ColorResources.getColor(this.itemView.getContext(), ColorIds.defaultBackground));
                binding.titleView.setTextColor(ColorResources.getColor(this.itemView.getContext(), ColorIds.defaultText));
            }

            // Replaces the listener on every bind, so a recycled card reports the item it shows
            // now.
            binding.cardView.setOnClickListener(view -> onItemClick(adapter, item, view));
        }
    }
}
