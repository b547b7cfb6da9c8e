/*
 * List delegate for text action rows: it inflates the layout, shows the title and label of the
 * item's action, and on a click of the root view passes the item to an optional callback.
 * createViewHolder returns the concrete holder type, and the click handler reads the callback
 * through a static accessor that takes the delegate. bindViewHolder casts to TextActionViewHolder
 * and Target, so only holders from createViewHolder and items of that type may reach it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import unnamed.Target;
import kotlin.jvm.internal.Intrinsics;

public final class TextActionItemDelegate implements ViewHolderDelegate {

    /**
     * May be null, in which case clicks do nothing.
     */
    private final ValueCallback3 onItemClick;

    public TextActionItemDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override // unnamed.ViewHolderDelegate
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final class TextActionViewHolder extends RecyclerView.ViewHolder {
        private final TextActionItemBinding binding;

        public TextActionViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "view");
            TextActionItemBinding binding = TextActionItemBinding.bind(itemView);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        public final void bindItem(final Target item) {
            Intrinsics.checkNotNullParameter(item, "item");
            final TextActionItemBinding actionBinding = this.binding;
            final TextActionItemDelegate this$0 = TextActionItemDelegate.this;
            actionBinding.titleText.setText(item.getAction().getTitle());
            actionBinding.labelText.setText(item.getAction().getLabel());
            // The listener is set on the binding root and replaced on every bind so a recycled row
            // reports its current item.
            actionBinding.getRoot().setOnClickListener(view -> onItemClicked(this$0, item, view));
        }

        private static final void onItemClicked(TextActionItemDelegate this$0, Target item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            // The callback is read when the click happens, not when the row was bound.
            ValueCallback3 onItemClick = TextActionItemDelegate.getOnItemClick(this$0);
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }
    }

    /**
     * Static so the holder's static click handler can read the delegate's private field.
     */
    public static final ValueCallback3 getOnItemClick(TextActionItemDelegate $this) {
        return $this.onItemClick;
    }

    @Override // unnamed.ViewHolderDelegate
    public TextActionViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new TextActionViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.textActionItem, false, 2, null));
    }

    @Override // unnamed.ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // A holder or item of another type makes the casts below throw ClassCastException.
        Intrinsics.checkNotNullParameter(item, "item");
        ((TextActionViewHolder) holder).bindItem((Target) item);
    }
}
