/*
 * Shows one level item as a radio button: its text is the level's name and its checked state
 * mirrors the item's selection. Clicks are reported with the bound item to an optional callback.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CheckableItemViewHolder extends RecyclerView.ViewHolder {
    private final View itemView;
    private final Function1 onItemClick;

    public CheckableItemViewHolder(View view, Function1 onItemClick) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.itemView = view;
        this.onItemClick = onItemClick;
    }

    /**
     * Does nothing when no callback was given, so a null onItemClick makes the row ignore clicks.
     */
    private static final void onItemClicked(CheckableItemViewHolder checkableItemViewHolder, CategoryListItem.LevelItem levelItem, View view) {
        Intrinsics.checkNotNullParameter(checkableItemViewHolder, "this$0");
        Intrinsics.checkNotNullParameter(levelItem, "$item");
        Function1 function1 = checkableItemViewHolder.onItemClick;
        if (function1 != null) {
            function1.invoke(levelItem);
        }
    }

    public final void bind(CategoryListItem.LevelItem levelItem) {
        Intrinsics.checkNotNullParameter(levelItem, "item");
        RadioItemBinding bind = RadioItemBinding.bind(this.itemView);
        bind.radioButton.setText(levelItem.getLevel().getName());
        bind.radioButton.setChecked(levelItem.isSelected());
        // The listener goes on dividerView, not the radio button, and captures this bind's item;
        // rebinding replaces it, so a click reports the latest item.
        bind.dividerView.setOnClickListener(view -> onItemClicked(this, levelItem, view));
    }
}
