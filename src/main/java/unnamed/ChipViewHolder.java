/*
 * Holds a chip view for one sub-category item. bind sets the chip text from the item's category
 * title and wires the close icon to an optional callback that receives that item.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ChipViewHolder extends RecyclerView.ViewHolder {
    private final Function1 onCloseClick;
    private final View rootView;

    public ChipViewHolder(View view, Function1 onCloseClick) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.rootView = view;
        this.onCloseClick = onCloseClick;
    }

    /**
     * Does nothing when no callback was supplied, so a null onCloseClick leaves the close icon
     * inert.
     */
    private static final void bind$onChipCloseClicked(ChipViewHolder holder, CategoryListItem.SubCategoryItem item, View view) {
        Intrinsics.checkNotNullParameter(holder, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Function1 onCloseClick = holder.onCloseClick;
        if (onCloseClick != null) {
            onCloseClick.invoke(item);
        }
    }

    public final void bind(CategoryListItem.SubCategoryItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The binding is looked up from rootView on every bind, and the listener is replaced each
        // time, so a recycled holder reports only the item it was bound to last.
        ItemSubCategoryChipBinding binding = ItemSubCategoryChipBinding.bind(this.rootView);
        binding.chip.setText(item.getCategory().getTitle());
        ChipViewHolder holder = this;
        binding.chip.setOnCloseIconClickListener(view -> bind$onChipCloseClicked(holder, item, view));
    }
}
