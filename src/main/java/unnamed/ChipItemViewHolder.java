/*
 * Holds a chip view for a level item, shows the level's name on it and forwards close-icon taps to
 * an optional callback along with the bound item.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * ViewHolder para renderizar chips.
 */
public final class ChipItemViewHolder extends RecyclerView.ViewHolder {
    private final View view;
    private final Function1 onCloseClick;

    public ChipItemViewHolder(View view, Function1 onCloseClick) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "view");
        this.view = view;
        this.onCloseClick = onCloseClick;
    }

    private static final void onCloseClicked(ChipItemViewHolder this$0, CategoryListItem.LevelItem item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Function1 onCloseClick = this$0.onCloseClick;
        if (onCloseClick != null) {
            onCloseClick.invoke(item);
        }
    }

    public final void bindItem(CategoryListItem.LevelItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The binding is looked up again on every bindItem call rather than being cached in the
        // holder.
        ChipBinding binding = ChipBinding.bind(this.view);
        binding.chipView.setText(item.getLevel().getName());
        final ChipItemViewHolder this$0 = this;
        // Replacing the listener on each bind ties close taps to the latest item; when
        // onCloseClick is null, the tap is ignored.
        binding.chipView.setOnCloseIconClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(this$0, item, v);
            }
        });
    }
}
