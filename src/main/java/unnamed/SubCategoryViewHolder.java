/*
 * Shows one sub-category as a radio row and reports taps on it to a callback.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A selectable sub-category row of the knowledge-hub filters (filter_sub_category_item).
 */
public final class SubCategoryViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final Function1 onItemClick;

    public SubCategoryViewHolder(View view, Function1 onItemClick) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.onItemClick = onItemClick;
    }

    public final void bind(CategoryListItem.SubCategoryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The binding is looked up again from the holder's view on every bind.
        RadioItemBinding binding = RadioItemBinding.bind(this.view);
        binding.radioButton.setText(item.getCategory().getTitle());
        binding.radioButton.setChecked(item.isSelected());
        // The tap is taken on the divider view, not on the radio button, and passes the bound
        // item. With no callback given, taps do nothing. The checked state is not changed here; it
        // only follows item.isSelected on the next bind.
        binding.dividerView.setOnClickListener(v -> {
            if (this.onItemClick != null) {
                this.onItemClick.invoke(item);
            }
        });
    }
}
