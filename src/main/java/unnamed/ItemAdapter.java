/*
 * RecyclerView adapter that shows a fixed list of RouteStep items, each in a row view whose width
 * is computed from an optional column count and two integer resources. onCreateViewHolder inflates
 * the item layout. onBindViewHolder forwards to bindItem, which hands the item at that position to
 * the holder.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemAdapter extends RecyclerView.Adapter {
    private final List items;
    /**
     * Nullable; a null count reaches calculateItemWidth as 0.
     */
    private final Integer columns;

    public ItemAdapter(List items, Integer columns) {
        super();
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.columns = columns;
    }

    public final Integer getColumns() {
        return columns;
    }

    public void bindItem(ItemAdapter.ItemViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Items are cast to RouteStep, so the list must hold only RouteStep objects.
        holder.bind((RouteStep) items.get(i));
    }

    @Override
    public ItemAdapter.ItemViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemAdapter.ItemViewHolder(ViewUtils.inflateView(parent, LayoutIds4.itemLayout, false, 2, null));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        bindItem((ItemAdapter.ItemViewHolder) holder, i);
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ItemBinding binding;

        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            // The view binding is made once per holder and reused on every bind.
            ItemBinding viewBinding = ItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(viewBinding, "bind(view)");
            this.binding = viewBinding;
        }

        public final void bind(RouteStep item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ItemBinding binding = this.binding;
            Integer columns = ItemAdapter.this.getColumns();
            int itemWidth = ViewUtils.calculateItemWidth(columns != null ? columns.intValue() : 0, itemView.getContext().getResources().getInteger(IntegerIds.primaryItemWidth), itemView.getContext().getResources().getInteger(IntegerIds.secondaryItemWidth));
            // The width is written into the existing layout params on every bind, so a recycled
            // view takes the width for the current column count.
            binding.getRoot().getLayoutParams().width = itemWidth;
            binding.iconView.setImageResource(item.getIconRes());
            // The count is shown as its decimal string.
            binding.countView.setText(String.valueOf(item.getCount()));
            binding.titleView.setText(item.getTitle());
            binding.labelView.setText(item.getLabel());
        }
    }
}
