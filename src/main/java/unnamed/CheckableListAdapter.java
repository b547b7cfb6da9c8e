/*
 * Acts as a list delegate that inflates checkable_item rows, wraps each in a CheckableViewHolder
 * and fills it from a CheckableIconItem: the title, an icon loaded from a resource, and the
 * checkbox state. The optional two-argument callback receives the item and a Boolean from two
 * sources. One is the checkbox's own change listener. The other is a tap on the row, which reports
 * the opposite of the box's current state without changing the box. bindViewHolder casts both of
 * its arguments, so it only accepts holders this delegate created and CheckableIconItem items.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Delegate that binds CheckableIconItem rows and reports each toggle through onItemToggled, with the
 * item and the new checked state.
 */
public final class CheckableListAdapter implements ViewHolderDelegate {

    /**
     * May be null. Both listeners check it before invoking, so a null callback makes taps and
     * toggles do nothing beyond the checkbox's own visual change.
     */
    private final Function2 onItemToggled;

    public CheckableListAdapter(Function2 function2) {
        this.onItemToggled = function2;
    }



    @Override
    public CheckableViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CheckableViewHolder(ViewUtils.inflate(parent, LayoutIds4.checkable_item, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CheckableViewHolder) holder).bind((CheckableIconItem) item);
    }

    @Override
    public String getDescription() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final Function2 getOnItemToggled() {
        return this.onItemToggled;
    }

    public final class CheckableViewHolder extends RecyclerView.ViewHolder {

        private final ItemBinding2 binding;

        public CheckableViewHolder(View view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, "view");
            // The binding is resolved once per holder and reused on every later bind, so recycled
            // rows skip the view lookups.
            ItemBinding2 bind = ItemBinding2.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * Runs when the checkbox state changes. z is the new checked state and is passed through
         * unchanged with the item captured at bind time.
         */
        private static final void bind$lambda$2$lambda$0(CheckableListAdapter this$0, CheckableIconItem item, CompoundButton compoundButton, boolean z) {

            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Function2 onItemToggled = this$0.getOnItemToggled();
            if (onItemToggled != null) {
                onItemToggled.invoke(item, Boolean.valueOf(z));
            }
        }

        /**
         * Runs on a tap anywhere on the row. It reports the negation of the box's current state;
         * for example, a checked box sends false. The box itself is not flipped here, so the
         * displayed state changes only if the callback owner updates the item and the row is bound
         * again.
         */
        private static final void bind$lambda$2$lambda$1(CheckableListAdapter this$0, CheckableIconItem item, ItemBinding2 this_with, View view) {

            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            Intrinsics.checkNotNullParameter(this_with, "$this_with");
            Function2 onItemToggled = this$0.getOnItemToggled();
            if (onItemToggled != null) {
                onItemToggled.invoke(item, Boolean.valueOf(!this_with.checkBox.isChecked()));
            }
        }

        public final void bind(final CheckableIconItem item) {

            Intrinsics.checkNotNullParameter(item, "item");
            final ItemBinding2 $this$with_u24lambda$2 = this.binding;
            final CheckableListAdapter this$0 = CheckableListAdapter.this;
            $this$with_u24lambda$2.title.setText(item.getTitle());
            AppCompatImageView iconImageView = $this$with_u24lambda$2.icon;
            Intrinsics.checkNotNullExpressionValue(iconImageView, "iconImageView");
            ImageViewExtensionsKt2.loadResourceImageDirect(iconImageView, item.getIcon());
            // The old listener is removed before setChecked. On a recycled holder, that listener
            // still references the previously bound item, and setting the state programmatically
            // would otherwise report a toggle the user never made.
            $this$with_u24lambda$2.checkBox.setOnCheckedChangeListener(null);
            $this$with_u24lambda$2.checkBox.setChecked(item.isChecked());
            // Installed only after the state is set, and it captures this bind's item so later
            // changes are reported against the right row.
            $this$with_u24lambda$2.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
                    CheckableListAdapter.CheckableViewHolder.bind$lambda$2$lambda$0(this$0, item, compoundButton, z);
                }
            });
            // A new click listener replaces the previous one on each bind, keeping the captured
            // item in step with the row's current content.
            $this$with_u24lambda$2.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    CheckableListAdapter.CheckableViewHolder.bind$lambda$2$lambda$1(this$0, item, $this$with_u24lambda$2, view);
                }
            });
        }
    }
}
