/*
 * Creates and binds rows that show a SpecializationError message with an action button. Every
 * row's button sends the same CatalogSearchItem given at construction to the onItemClick callback,
 * and only when both the item and the callback are non-null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextItemAdapter implements ViewHolderDelegate {
    /**
     * The same item for every row this adapter binds; it is not taken from the bound list item.
     */
    private final CatalogSearchItem item;
    /**
     * May be null; the click handler then does nothing.
     */
    private final Function1 onItemClick;
    private final Integer viewType;
    public TextItemAdapter(CatalogSearchItem item, Function1 function1, Integer num) {
        this.item = item;
        this.onItemClick = function1;
        this.viewType = num;
    }

    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    @Override
    public String getDelegateKey() {
        return ViewHolderDelegate.DelegateDefaults.describe(this);
    }

    public final class TextItemViewHolder extends RecyclerView.ViewHolder {
        private final TextItemBinding binding;
        public TextItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            TextItemBinding textItemBinding = TextItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(textItemBinding, "bind(view)");
            this.binding = textItemBinding;
        }

        /**
         * Nothing happens unless both the adapter's item and its callback are present.
         */
        private static final void handleItemClick(TextItemAdapter textItemAdapter, View view) {
            Intrinsics.checkNotNullParameter(textItemAdapter, "this$0");
            if (textItemAdapter.getItem() != null) {
                Function1 onItemClick = textItemAdapter.getOnItemClick();
                CatalogSearchItem item = textItemAdapter.getItem();
                if (onItemClick != null) {
                    onItemClick.invoke(item);
                }
            }
        }

        public final void bind(SpecializationError specializationError) {
            Intrinsics.checkNotNullParameter(specializationError, "item");
            TextItemAdapter textItemAdapter = TextItemAdapter.this;
            TextItemBinding binding = this.binding;
            binding.tvText.setText(specializationError.getMessage());
            // The listener is replaced on every bind, so a recycled row never keeps the handler of
            // an earlier adapter instance. The bound error's data is not passed to the click.
            binding.btnAction.setOnClickListener(view -> handleItemClick(textItemAdapter, view));
        }
    }

    @Override
    public TextItemViewHolder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflates the text row layout and wraps it in a new holder, whose constructor binds the
        // views.
        View view = ViewUtils.inflate$default(viewGroup, LayoutIds4.textItem, false, 2, null);
        return new TextItemViewHolder(view);
    }

    /**
     * Passing a holder or item of another type throws ClassCastException at the casts.
     */
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem2 listItem2) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(listItem2, "item");
        ((TextItemViewHolder) viewHolder).bind((SpecializationError) listItem2);
    }

    public final CatalogSearchItem getItem() {
        return this.item;
    }
}
