/*
 * RecyclerView adapter that shows each SavedState title in a card. The colors of the card and
 * label depend on whether the item is in its clicked state. The adapter keeps the list it was
 * given and sends no change notifications itself.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference; position indexes in bindItem index straight into it.
     */
    private final List<SavedState> items;

    public final class ListItemViewHolder extends RecyclerView.ViewHolder {
        private final CardTextItemBinding binding;

        /**
         * Empty handler, so taps on a card have no effect.
         */
        private static final void bind$lambda$0(View view) {
        }

        public final void bind(SavedState savedState) {
            Intrinsics.checkNotNullParameter(savedState, "item");
            CardTextItemBinding itemBinding = this.binding;
            itemBinding.label.setText(savedState.getTitle());
            // Clicked items use one background and text color pair and all others a second pair;
            // each branch sets both colors, so a recycled view never keeps the other state's
            // colors.
            if (savedState.isClickedState()) {
                itemBinding.card.setCardBackgroundColor(ContextColors.getColor(itemView.getContext(), ResourceIds8.e));
                itemBinding.label.setTextColor(ContextColors.getColor(itemView.getContext(), ResourceIds8.c0));
            } else {
                itemBinding.card.setCardBackgroundColor(ContextColors.getColor(itemView.getContext(), ResourceIds8.k));
                itemBinding.label.setTextColor(ContextColors.getColor(itemView.getContext(), ResourceIds8.f0));
            }
            // A fresh listener is set on every bind and replaces the one from the view's previous
            // item.
            itemBinding.card.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    ListItemAdapter.ListItemViewHolder.bind$lambda$0(view);
                }
            });
        }

        public ListItemViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            CardTextItemBinding bound = CardTextItemBinding.bind(view);
            Intrinsics.checkNotNullExpressionValue(bound, "bind(view)");
            this.binding = bound;
        }
    }

    public ListItemAdapter(List<SavedState> list) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
    }

    public void bindItem(ListItemViewHolder listItemViewHolder, int i) {
        Intrinsics.checkNotNullParameter(listItemViewHolder, "holder");
        // i must be in range 0 to getItemCount()-1; List.get throws otherwise.
        listItemViewHolder.bind(this.items.get(i));
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The row is inflated without attaching it to the parent, which RecyclerView requires; the
        // 2 and null are the default-argument mask and marker.
        return new ListItemViewHolder(ViewUtils.inflate$default(viewGroup, LayoutIds4.R6, false, 2, null));
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates ListItemViewHolder.
        bindItem((ListItemViewHolder) viewHolder, i);
    }
}
