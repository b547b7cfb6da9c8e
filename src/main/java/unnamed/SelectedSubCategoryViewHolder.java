/*
 * Holds a chip for a selected sub-category. bind sets the chip's text from the item and wires the
 * chip's close icon to call the callback with that same item.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A knowledge-hub filter's selected sub-category chip (item_knowledge_hub_selected_filter_item_chip); its close icon reports the chip.
 */
public final class SelectedSubCategoryViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final Function1 onCloseClick;

    public SelectedSubCategoryViewHolder(View view, Function1 onCloseClick) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.onCloseClick = onCloseClick;
    }

    public final void bind(CategoryListItem.SubCategorySelectedItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The binding is looked up again on every bind, so a recycled holder shows and reports the
        // latest item.
        ChipBinding binding = ChipBinding.bind(this.view);
        binding.chipView.setText(item.getTitle());
        binding.chipView.setOnCloseIconClickListener(v -> {
            // A null callback is allowed; a close tap then does nothing.
            if (this.onCloseClick != null) {
                this.onCloseClick.invoke(item);
            }
        });
    }
}
