/*
 * Recycler-view delegate that inflates a text item layout, shows a message item's text in it, and
 * forwards taps on the item's container to an optional callback. createViewHolder builds a
 * CardViewHolder, which binds the layout's views once; bindViewHolder casts the holder and the
 * item and hands the item to bindItem, which sets the text and installs the click listener. The
 * click passes the delegate's own data rather than the bound item, so every row built by one
 * delegate reports the same value.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class CardItemDelegate implements ViewHolderDelegate {
    private final CourseSectionItem data;
    private final Function1 onClick;
    private final Integer viewType;

    public CardItemDelegate(CourseSectionItem data, Function1 onClick, Integer viewType) {
        this.data = data;
        this.onClick = onClick;
        this.viewType = viewType;
    }

    public final Function1 getOnClick() {
        return this.onClick;
    }

    @Override // unnamed.ViewHolderDelegate
    public String getName() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override // unnamed.ViewHolderDelegate
    public CardViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CardViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.textItem, false, 2, null));
    }

    @Override // unnamed.ViewHolderDelegate
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem2 item) {
        // Both casts below assume the adapter pairs this delegate only with its own CardViewHolder
        // and with MessageItem2 items; any other type throws ClassCastException.
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((CardViewHolder) holder).bindItem((MessageItem2) item);
    }

    public final CourseSectionItem getData() {
        return this.data;
    }

    public final class CardViewHolder extends RecyclerView.ViewHolder {
        private final TextItemBinding binding;

        public CardViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            TextItemBinding bind = TextItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        public final void bindItem(MessageItem2 item) {
            Intrinsics.checkNotNullParameter(item, "item");
            TextItemBinding textItemBinding = this.binding;
            final CardItemDelegate cardItemDelegate = CardItemDelegate.this;
            textItemBinding.messageText.setText(item.getMessage());
            // Setting a listener on each bind replaces the one from the holder's previous item, so
            // a recycled row never fires both.
            textItemBinding.container.setOnClickListener(view -> invokeClick(cardItemDelegate, view));
        }

        // Passes the data to the click callback when both are set.
        private static final void invokeClick(CardItemDelegate cardItemDelegate, View view) {
            Intrinsics.checkNotNullParameter(cardItemDelegate, "this$0");
            if (cardItemDelegate.getData() != null) {
                Function1 onClick = cardItemDelegate.getOnClick();
                if (onClick != null) {
                    onClick.invoke(cardItemDelegate.getData());
                }
            }
        }
    }
}
