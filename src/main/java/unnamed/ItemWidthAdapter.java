/*
 * List delegate that inflates a fixed layout and sets each bound item's root width from the
 * adapter's optional width and two integer resources. A click on the item calls the optional
 * provider callback. bindViewHolder casts the holder to ItemWidthViewHolder and the item to
 * WidthItem, so it must receive only holders this delegate created and items of that kind. The
 * width and callback belong to the adapter, so every item bound by one adapter gets the same width
 * and click action.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemWidthAdapter implements ItemDelegate {

    /**
     * May be null, and then clicks do nothing.
     */
    private final NoArgCallback provider;
    /**
     * A null width is treated as 0 when the item width is computed.
     */
    private final Integer width;

    public ItemWidthAdapter(NoArgCallback provider, Integer width) {
        this.provider = provider;
        this.width = width;
    }

    public final Integer getWidth() {
        return width;
    }

    @Override
    public String describe() {
        return ItemDelegate.DefaultImpls.describe(this);
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new ItemWidthViewHolder(ViewInflater.inflate(parent, LayoutIds.ITEM_WIDTH, false, 2, null));
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((ItemWidthViewHolder) holder).bindItem((WidthItem) item);
    }

    public final NoArgCallback getProvider() {
        return provider;
    }

    /**
     * An inner class, so the holder reads the outer adapter's width and provider.
     */
    public final class ItemWidthViewHolder extends RecyclerView.ViewHolder {
        private final ItemWidthBinding binding;

        public ItemWidthViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ItemWidthBinding bind = ItemWidthBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bind, "bind(view)");
            this.binding = bind;
        }

        /**
         * The provider is read at click time, so the click uses whatever callback the adapter
         * holds then.
         */
        private static final void dispatchClick(ItemWidthAdapter adapter, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            NoArgCallback method = adapter.getProvider();
            if (method != null) {
                method.invoke();
            }
        }

        public final void bindItem(WidthItem item) {
            Intrinsics.checkNotNullParameter(item, "item");

            ItemWidthBinding binding = this.binding;
            ItemWidthAdapter adapter = ItemWidthAdapter.this;

            Integer width = adapter.getWidth();
            int widthValue = width != null ? width.intValue() : 0;
            // The MIN_ITEM_WIDTH and MAX_ITEM_WIDTH resource values are passed with the width to
            // ViewInflater.computeWidth, which produces the final width.
            int baseWidth = itemView.getContext().getResources().getInteger(IntegerIds.MIN_ITEM_WIDTH);
            int extraWidth = itemView.getContext().getResources().getInteger(IntegerIds.MAX_ITEM_WIDTH);

            int computedWidth = ViewInflater.computeWidth(widthValue, baseWidth, extraWidth);
            // Changes the root's current layout params in place instead of assigning new ones.
            binding.getRoot().getLayoutParams().width = computedWidth;

            // Each bind sets a new listener that replaces the old one, so a recycled holder never
            // keeps more than one.
            itemView.setOnClickListener(view -> {
                dispatchClick(adapter, view);
            });
        }
    }
}
