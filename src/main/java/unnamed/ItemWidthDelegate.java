/*
 * Adapter delegate for a card row with a bounded width. createViewHolder inflates the card layout,
 * and bindViewHolder sets the root width from the delegate's optional item width and wires the
 * card's click to the optional no-argument callback. The bound EmptyParcelable5 item is only
 * null-checked; binding reads nothing from it.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWidthDelegate implements ViewHolderDelegate {

    /**
     * Both arguments may be null: a null callback makes clicks do nothing, and a null width is
     * treated as 0.
     */
    public ItemWidthDelegate(Function0 callback, Integer itemWidth) {
        this.onClick = callback;
        this.itemWidth = itemWidth;
    }

    private final Function0 onClick;
    private final Integer itemWidth;

    @Override
    public String describe() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        View view = ViewUtils.inflate(parent, LayoutIds4.item_width_card, false, 2, null);
        return new ItemWidthViewHolder(view);
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 item) {
        // Throws ClassCastException unless the holder came from createViewHolder here and the item
        // is an EmptyParcelable5.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        ((ItemWidthViewHolder) viewHolder).bind((EmptyParcelable5) item);
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final Integer getItemWidth() {
        return this.itemWidth;
    }

    public final class ItemWidthViewHolder extends RecyclerView.ViewHolder {
        private final ItemWidthBinding binding;
        public ItemWidthViewHolder(View view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, "view");
            ItemWidthBinding bind = ItemWidthBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        private static void dispatchClick(ItemWidthDelegate delegate, View unused) {
            Intrinsics.checkNotNullParameter(delegate, "this$0");

            Function0 click = delegate.getOnClick();
            if (click != null) click.invoke();
        }

        public final void bind(EmptyParcelable5 emptyParcelable5) {
            Intrinsics.checkNotNullParameter(emptyParcelable5, "item");
            ItemWidthBinding binding = this.binding;
            ItemWidthDelegate delegate = ItemWidthDelegate.this;

            // A null width becomes 0. ViewUtils.clampWidth then receives it with the minimum and
            // maximum read from integer resources, and its result is written straight into the
            // root's layout params.
            Integer itemWidth = delegate.getItemWidth();
            int i = 0;
            if (itemWidth != null) i = itemWidth.intValue();

            int minWidth = itemView.getContext().getResources().getInteger(IntegerIds.item_width_min);
            int maxWidth = itemView.getContext().getResources().getInteger(IntegerIds.item_width_max);
            int clampWidth = ViewUtils.clampWidth(i, minWidth, maxWidth);
            binding.getRoot().getLayoutParams().width = clampWidth;
            // The listener is set on the card view, not the whole row, and reads the callback only
            // when clicked.
            binding.card.setOnClickListener(horizonView -> dispatchClick(delegate, horizonView));
        }
    }
}
