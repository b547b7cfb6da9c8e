/*
 * Shows a SoftwareFilter as a row with a label, an icon and a switch, and reports user changes to
 * an optional two-argument listener as (item, new checked state). Changes come from two paths:
 * flipping the switch, or tapping the row, which reports the inverse of the switch without
 * changing it. bindViewHolder casts the holder and item, then the holder fills the views and
 * installs both handlers on each bind.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public final class ToggleItemAdapter implements ItemDelegate {
    /**
     * May be null, and both handlers check before calling it.
     */
    private final Function2 listener;

    public ToggleItemAdapter(Function2 listener) {
        this.listener = listener;
    }

    @Override
    public ToggleViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ToggleViewHolder(ViewInflater.inflate(parent, LayoutIds.toggleItem, false, 2, null));
    }

    @Override
    public String getViewType() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    /**
     * The holder must come from createViewHolder and the item must be a SoftwareFilter, or the
     * casts throw ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ToggleViewHolder) holder).bind((SoftwareFilter) item);
    }

    public final Function2 getListener() {
        return this.listener;
    }

    public final class ToggleViewHolder extends RecyclerView.ViewHolder {
        private final ToggleItemBinding binding;

        public ToggleViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ToggleItemBinding itemBinding = ToggleItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
            this.binding = itemBinding;
        }

        public final void bind(final SoftwareFilter item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final ToggleItemBinding itemBinding2 = this.binding;
            final ToggleItemAdapter toggleItemAdapter = ToggleItemAdapter.this;
            itemBinding2.labelTextView.setText(item.getLabel());
            AppCompatImageView iconImageView = itemBinding2.iconImageView;
            Intrinsics.checkNotNullExpressionValue(iconImageView, "iconImageView");
            ImageLoader2.loadImageFromPath(iconImageView, item.getIcon());
            // The listener is removed before setChecked, so restoring the saved state on a
            // recycled row does not report a change the user never made.
            itemBinding2.toggleSwitch.setOnCheckedChangeListener(null);
            // The switch mirrors the item, not any state left over from the row's previous
            // binding.
            itemBinding2.toggleSwitch.setChecked(item.isChecked());
            itemBinding2.toggleSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    ToggleItemAdapter.ToggleViewHolder.handleCheckedChange(toggleItemAdapter, item, compoundButton, z);
                }
            });
            // Each bind replaces the row's click handler, capturing this item and binding.
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ToggleItemAdapter.ToggleViewHolder.handleItemClick(toggleItemAdapter, item, itemBinding2, view);
                }
            });
        }

        /**
         * Forwards the new checked state z. With a null listener the change is ignored, though the
         * switch still shows it.
         */
        private static final void handleCheckedChange(ToggleItemAdapter this$0, SoftwareFilter item, CompoundButton compoundButton, boolean z) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function2 listener = this$0.getListener();
            if (listener != null) {
                listener.invoke(item, Boolean.valueOf(z));
            }
        }

        // A click on the row reports the opposite of the current switch state
        private static final void handleItemClick(ToggleItemAdapter this$0, SoftwareFilter item, ToggleItemBinding this_with, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Intrinsics.checkNotNullParameter(this_with, "$this_with");
            Function2 listener = this$0.getListener();
            if (listener != null) {
                // Example: with the switch on, tapping the row gives the listener (item, false),
                // while this handler itself leaves the switch on.
                listener.invoke(item, Boolean.valueOf(!this_with.toggleSwitch.isChecked()));
            }
        }
    }
}
