/*
 * Renders downloaded video lectures as selectable rows. createViewHolder wraps the inflated row
 * layout in a SelectableViewHolder, and bindViewHolder casts the holder and item and calls
 * bindItem. bindItem shows the name and message, syncs the checkbox and background color with the
 * item's selected flag, and wires three inputs to the optional onCheckedChange callback. Checkbox
 * changes pass the new checked state, while clicks and long clicks pass the inverse of
 * item.isSelected(). The item itself is not modified here; the callback decides what happens to
 * the requested selection.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectableItemDelegate implements ViewHolderDelegate {
    /**
     * Nullable callback that takes the item and the requested selection; when it is null, every
     * input is dropped.
     */
    private final Function2 onCheckedChange;

    public final class SelectableViewHolder extends RecyclerView.ViewHolder {
        private final SelectableItemBinding binding;

        public SelectableViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");


            SelectableItemBinding binding = SelectableItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");

            this.binding = binding;
        }

        private static final void onCheckedChanged(
                SelectableItemDelegate this$0,
                SelectedDownloadedVideoLecture item,
                CompoundButton check,
                boolean isChecked
        ) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");

            Function2 onCheckedChange = this$0.getOnCheckedChange();
            if (onCheckedChange != null) {
                onCheckedChange.invoke(item, isChecked);
            }
        }

        private static final boolean onLongClick(
                SelectableItemDelegate this$0,
                SelectedDownloadedVideoLecture item,
                View view
        ) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");

            Function2 onCheckedChange = this$0.getOnCheckedChange();
            if (onCheckedChange != null) {
                // Requests the opposite of the stored selection, so a selected item asks for
                // false.
                onCheckedChange.invoke(item, !item.isSelected());
            }

            // Returning true marks the long press as consumed, so the view does not also perform a
            // normal click for it.
            return true;
        }

        private static final void onClick(
                SelectableItemDelegate this$0,
                SelectedDownloadedVideoLecture item,
                View view
        ) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");

            Function2 onCheckedChange = this$0.getOnCheckedChange();
            if (onCheckedChange != null) {
                // Makes the same toggle request as a long click, based on the flag stored in the
                // item rather than on the checkbox state.
                onCheckedChange.invoke(item, !item.isSelected());
            }
        }

        public final void bindItem(SelectedDownloadedVideoLecture item) {
            Intrinsics.checkNotNullParameter(item, "item");

            final SelectableItemBinding binding = this.binding;
            final SelectableItemDelegate this$0 = SelectableItemDelegate.this;

            binding.nameTextView.setText(item.getName());
            binding.messageTextView.setText(item.getMessage());
            // The old listener is removed before setChecked, so restoring the state of a recycled
            // row does not fire the callback with the previous item.
            binding.checkBox.setOnCheckedChangeListener(null);
            binding.checkBox.setChecked(item.isSelected());

            // The background follows the selected flag at bind time and changes only when the row
            // is bound again.
            this.itemView.setBackgroundColor(
                    ColorResources.getColor(
                            this.itemView.getContext(),
                            item.isSelected() ? ColorIds.selected_background : ColorIds.default_background
                    )
            );

            // Attached after setChecked, so only changes made from this point on reach the
            // callback.
            binding.checkBox.setOnCheckedChangeListener(
                    new CompoundButton.OnCheckedChangeListener() {
                        public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
                            SelectableViewHolder.onCheckedChanged(this$0, item, button, isChecked);
                        }
                    }
            );

            // The long-click and click listeners are replaced on each bind and capture the item
            // they were bound with.
            this.itemView.setOnLongClickListener(
                    new View.OnLongClickListener() {
                        public final boolean onLongClick(View view) {
                            return SelectableViewHolder.onLongClick(this$0, item, view);
                        }
                    }
            );

            this.itemView.setOnClickListener(
                    new View.OnClickListener() {
                        public final void onClick(View view) {
                            SelectableViewHolder.onClick(this$0, item, view);
                        }
                    }
            );
        }
    }

    public SelectableItemDelegate(Function2 onCheckedChange) {
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public SelectableViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new SelectableViewHolder(ViewInflater.inflate(parent, LayoutIds.item_downloaded_lecture, false, 2, null));
    }

    @Override
    public String getItemKey() {
        return ItemDelegate.DefaultImpls.getItemKey(this);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // The casts assume only SelectableViewHolder holders and SelectedDownloadedVideoLecture
        // items reach this delegate; anything else throws ClassCastException.
        Intrinsics.checkNotNullParameter(item, "item");

        ((SelectableViewHolder) holder).bindItem((SelectedDownloadedVideoLecture) item);
    }

    public final Function2 getOnCheckedChange() {
        return this.onCheckedChange;
    }
}
