/*
 * Shows TextItem entries as clickable text rows. createViewHolder inflates item_clickable_text and
 * wraps it in a TextViewHolder, and bindViewHolder sets the row's text. A tap hands the bound item
 * to the onItemClick callback held by the outer adapter.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableTextAdapter implements ItemDelegate {

    // --- Fields ---
    private final Function1 onItemClick;

    // --- Constructor ---
    public ClickableTextAdapter(Function1 onItemClick) {
        // The callback may be null; clicks then do nothing, since onItemClicked checks for null
        // before invoking it.
        this.onItemClick = onItemClick;
    }

    // --- ItemDelegate Implementation ---

    // Inflates the layout and creates the ViewHolder
    @Override
    public TextViewHolder createViewHolder(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates item_clickable_text against parent; the TextViewHolder constructor then binds
        // the views inside it.
        View view = ViewInflater.inflate(parent, LayoutIds.item_clickable_text, false, 2, null);
        return new TextViewHolder(view);
    }

    @Override
    public String describe() {
        return ItemDelegate.ListItemDefaults.describe(this);
    }

    // Binds the data item to the ViewHolder
    @Override
    public void bindViewHolder(RecyclerView.ViewHolder viewHolder, ListItem item) {
        // The casts below are unchecked: the holder must come from createViewHolder and the item
        // must be a TextItem, or a ClassCastException is thrown.
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ((TextViewHolder) viewHolder).bind9((TextItem) item);
    }

    // --- Getters ---
    public final Function1 getOnItemClick() {
        return this.onItemClick;
    }

    // --- Nested ViewHolder Class ---
    public final class TextViewHolder extends RecyclerView.ViewHolder {
        /**
         * The binding is made once per holder, so every later bind reuses the same view
         * references.
         */
        private final ClickableTextItemBinding binding;

        public TextViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            ClickableTextItemBinding binding = ClickableTextItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
            this.binding = binding;
        }

        // Click listener for the TextView binding
        private static final void onItemClicked(ClickableTextAdapter adapter, TextItem item, View view) {
            Intrinsics.checkNotNullParameter(adapter, "this$0");
            Intrinsics.checkNotNullParameter(item, "$item");
            // The callback is read at click time, but the field is final, so it is always the one
            // passed to the constructor.
            Function1 callback = adapter.getOnItemClick();
            if (callback != null) {
                callback.invoke(item);
            }
        }

        // Binds the item's text and click listener to the view
        public final void bind9(TextItem item) {
            Intrinsics.checkNotNullParameter(item, "item");
            ClickableTextItemBinding binding = this.binding;
            ClickableTextAdapter adapter = ClickableTextAdapter.this;

            binding.textView.setText(item.getText());
            // A new listener replaces the old one on every bind, so a recycled holder reports the
            // item it shows now, not an earlier one.
            binding.textView.setOnClickListener(view -> onItemClicked(adapter, item, view));
        }
    }
}
