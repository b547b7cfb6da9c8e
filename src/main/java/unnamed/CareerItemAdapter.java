/*
 * Row delegate for a RecyclerView that shows one message with an action button. createViewHolder
 * inflates the labelButton layout into an ItemViewHolder, and bindViewHolder then writes the
 * item's message into the label and wires the button. A click hands the delegate's own CareerState
 * to the ValueCallback3 listener, not the bound item, so every row built by one delegate reports
 * the same model.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CareerItemAdapter implements ViewHolderDelegate {
    /**
     * Value passed to the listener on each click; when it is null, clicks do nothing.
     */
    private final CareerState model;
    private final ValueCallback3 listener;
    private final Integer position;


    public CareerItemAdapter(CareerState model, ValueCallback3 listener, Integer position) {
        this.model = model;
        this.listener = listener;
        this.position = position;
    }

    public final ValueCallback3 getListener() {
        return listener;
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        private final LabelButtonBinding binding;
        public ItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            LabelButtonBinding bind = LabelButtonBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            binding = bind;
        }
        /**
         * Static, so the lambda passes the outer delegate in explicitly; the clicked view is
         * ignored, and the listener runs only when both model and listener are non-null.
         */
        private static final void onItemClick(CareerItemAdapter this$0, View it) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            if (this$0.getModel() != null) {
                ValueCallback3 listener = this$0.getListener();
                if (listener != null) listener.invoke(this$0.getModel());
            }
        }

        public final void bind(ErrorMessage2 item) {
            Intrinsics.checkNotNullParameter(item, "item");
            LabelButtonBinding $this$withBinding$iv = this.binding;
            CareerItemAdapter this$0 = CareerItemAdapter.this;
            $this$withBinding$iv.label.setText(item.getMessage());
            // Each bind sets a new click listener that replaces the old one, so a recycled holder
            // does not keep an earlier handler.
            $this$withBinding$iv.actionButton.setOnClickListener((View.OnClickListener) (it -> onItemClick(this$0, it)));
        }
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.Companion.describe(this);
    }

    @Override
    public ItemViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemViewHolder(ViewUtils.inflate(parent, LayoutIds4.labelButton, false, 2, null));
    }

    /**
     * Both casts assume the holder came from createViewHolder and the item is an ErrorMessage2;
     * anything else throws ClassCastException.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ItemViewHolder)holder).bind((ErrorMessage2)item);
    }

    public final CareerState getModel() {
        return model;
    }
}
