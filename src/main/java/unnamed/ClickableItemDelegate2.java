/*
 * Supplies a list row type whose holders show a ClickableItem's text and report taps.
 * createViewHolder inflates the row and wraps it in an inner holder. bindViewHolder hands the item
 * to that holder's bind. A tap passes the delegate's own itemModel to onItemClick, not the bound
 * item.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public final class ClickableItemDelegate2 implements ViewHolderDelegate {
    private final EnrolledAcademiesHeaderGroup itemModel;
    private final Invokable onItemClick;

    public ClickableItemDelegate2(EnrolledAcademiesHeaderGroup itemModel, Invokable onItemClick) {
        this.itemModel = itemModel;
        this.onItemClick = onItemClick;
    }

    /**
     * These static accessors let the holder's static click handler reach the delegate's private
     * fields.
     */
    public static final Invokable onItemClickOf(ClickableItemDelegate2 delegate) {
        return delegate.onItemClick;
    }

    public static final EnrolledAcademiesHeaderGroup itemModelOf(ClickableItemDelegate2 delegate) {
        return delegate.itemModel;
    }

    @Override
    public String describe() {
        return ViewHolderDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        return new ClickableItemDelegate2.ClickableItemViewHolder(ViewExtensions.inflateDefault(parent, LayoutIds.clickableItem, false, 2, null));
    }

    /**
     * Both casts are unchecked. The holder must come from createViewHolder and the item must be a
     * ClickableItem, or a ClassCastException follows.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        ((ClickableItemDelegate2.ClickableItemViewHolder) holder).bind((ClickableItem) item);
    }

    /**
     * The holder is an inner class, so each one keeps a reference to the delegate that created it,
     * which bind uses.
     */
    public final class ClickableItemViewHolder extends RecyclerView.ViewHolder {
        private final ClickableItemBinding binding;

        public ClickableItemViewHolder(View view) {
            super(view);
            ClickableItemBinding viewBinding = ClickableItemBinding.bind(view);
            binding = viewBinding;
        }

        private static final void onItemClicked(ClickableItemDelegate2 delegate, View view) {
            // A tap does nothing when either itemModel or the callback is null.
            if (ClickableItemDelegate2.itemModelOf(delegate) != null) {
                Invokable callback = ClickableItemDelegate2.onItemClickOf(delegate);
                if (callback != null) {
                    callback.invoke(ClickableItemDelegate2.itemModelOf(delegate));
                }
            }
        }

        public final void bind(ClickableItem item) {
            ClickableItemBinding binding = this.binding;
            ClickableItemDelegate2 delegate = ClickableItemDelegate2.this;
            binding.label.setText(item.getText());
            // Each bind replaces the previous listener. The listener captures the delegate, not
            // the item, so every row reports the same itemModel.
            binding.container.setOnClickListener(view -> onItemClicked(delegate, view));
        }
    }
}
