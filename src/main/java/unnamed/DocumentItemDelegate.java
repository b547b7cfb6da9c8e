/*
 * Renders Status list items as cards in a RecyclerView. createViewHolder inflates the shared
 * list-item layout and wraps it in a DocumentViewHolder. bindViewHolder casts the item to Status
 * and passes it to bind. bind sets the title, picks the selected or default theme colours, and
 * attaches a click listener. A click goes through the holder's static onItemClicked to the
 * delegate's onItemClick callback, which may be null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentItemDelegate implements ViewHolderDelegate {

    private final ValueCallback3 onItemClick;

    public DocumentItemDelegate(ValueCallback3 onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public String getDisplayName() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new DocumentViewHolder(ViewUtils.inflate$default(parent, LayoutIds.listItem, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem listItem) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // The holder must be one made by createViewHolder and the item must be a Status, or the
        // cast below throws ClassCastException.
        Intrinsics.checkNotNullParameter(listItem, "item");
        ((DocumentViewHolder) viewHolder).bind((Status) listItem);
    }

    public final ValueCallback3 getOnItemClick() {
        return onItemClick;
    }

    public final class DocumentViewHolder extends RecyclerView.ViewHolder {
        private final ItemCardBinding binding;

        public DocumentViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemCardBinding cardBinding = ItemCardBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(cardBinding, "bind(view)");
            this.binding = cardBinding;
        }

        /**
         * Called by the listener with the delegate captured in bind. A null onItemClick makes a
         * click do nothing rather than fail.
         */
        private static final void onItemClicked(DocumentItemDelegate this$0, Status item, View view) {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            ValueCallback3 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
                onItemClick.invoke(item);
            }
        }

        public final void bind(Status item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ItemCardBinding binding = this.binding;
            // Captured so the anonymous listener below can reach the delegate's callback.
            DocumentItemDelegate delegate = DocumentItemDelegate.this;
            binding.title.setText(item.getName());
            // Both branches set the background and the text colour because holders are recycled;
            // setting only one would leave the previous item's colour on a reused card.
            if (item.isSelected()) {
                binding.card.setCardBackgroundColor(getThemeColor(ColorIds.selectedBackground));
                binding.title.setTextColor(getThemeColor(ColorIds.selectedText));
            } else {
                binding.card.setCardBackgroundColor(getThemeColor(ColorIds.defaultBackground));
                binding.title.setTextColor(getThemeColor(ColorIds.defaultText));
            }
            // Each bind installs a new listener over the old one, so a recycled card reports the
            // item it now shows and not the one it showed before.
            binding.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    DocumentItemDelegate.DocumentViewHolder.onItemClicked(delegate, item, view);
                }
            });
        }

        /**
         * Resolves the colour resource through the item view's own context, so the theme in effect
         * for that view applies.
         */
        public final int getThemeColor(int colorRes) {
            return androidx.core.content.ContextCompat.getColor(this.itemView.getContext(), colorRes);
        }
    }
}
