/*
 * RecyclerView adapter that shows goal cards and lets the user toggle each goal on and off.
 * Selection is kept in two places: on each Goals object through its selected flag, which bind
 * reads to pick colours, and in selectedItems, which holds the chosen goals in click order. A
 * click updates both, hands selectedItems to the optional listener, then rebinds every row so the
 * colours follow the new state.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GoalsAdapter2 extends RecyclerView.Adapter<GoalsAdapter2.GoalViewHolder> {
    private SelectionListener listener;
    /**
     * Supplied by the caller and read by position; the adapter never adds to it or removes from
     * it.
     */
    private final List<Goals> items;
    /**
     * getSelectedItems returns this live list itself and the listener receives it too, so later
     * clicks change what those callers hold.
     */
    private final List<Goals> selectedItems;

    public GoalsAdapter2(List<Goals> items) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.selectedItems = new ArrayList<>();
    }

    public final List<Goals> getSelectedItems() {
        return this.selectedItems;
    }

    public final SelectionListener getListener() {
        return this.listener;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * position must lie within items, or List.get throws IndexOutOfBoundsException.
     */
    public void bindItem(GoalViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(this.items.get(position));
    }

    @Override
    public GoalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The card is inflated without attaching it to parent, because RecyclerView adds the view
        // itself.
        CardItemBinding binding = CardItemBinding.inflateAttached(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater)");
        return new GoalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GoalViewHolder holder, int position) {
        bindItem(holder, position);
    }

    public final void setListener(SelectionListener selectionListener) {
        this.listener = selectionListener;
    }

    public interface SelectionListener {
        void onSelectionChanged(List<Goals> list);
    }

    public final class GoalViewHolder extends RecyclerView.ViewHolder {
        private final CardItemBinding binding;

        public GoalViewHolder(CardItemBinding cardItemBinding) {
            super(cardItemBinding.getRoot());
            Intrinsics.checkNotNullParameter(cardItemBinding, "binding");
            this.binding = cardItemBinding;
        }

        /**
         * The flag is flipped first and the list then follows it, adding on select and removing by
         * equals on deselect; remove drops only the first equal entry.
         */
        private static final void onItemClicked(Goals goals, GoalsAdapter2 goalsAdapter2, View view) {
            Intrinsics.checkNotNullParameter(goals, "$this_with");
            Intrinsics.checkNotNullParameter(goalsAdapter2, "this$0");
            goals.setSelected(!goals.getSelected());
            if (goals.getSelected()) {
                goalsAdapter2.getSelectedItems().add(goals);
            } else {
                goalsAdapter2.getSelectedItems().remove(goals);
            }
            SelectionListener listener = goalsAdapter2.getListener();
            if (listener != null) {
                // Called only when a listener is set; without one the selection is still tracked.
                listener.onSelectionChanged(goalsAdapter2.getSelectedItems());
            }
            // Every row is rebound, not just the clicked one, so each card re-reads its selected
            // flag.
            goalsAdapter2.notifyDataSetChanged();
        }

        public final void bind(Goals goals) {
            Intrinsics.checkNotNullParameter(goals, "item");
            CardItemBinding cardItemBinding = this.binding;
            GoalsAdapter2 goalsAdapter2 = GoalsAdapter2.this;
            AppCompatImageView appCompatImageView = cardItemBinding.imageView;
            Intrinsics.checkNotNullExpressionValue(appCompatImageView, "ivGoalsIcon");
            ImageViewExtensionsKt2.loadImageSimple(appCompatImageView, goals.getIconImageMobile());
            cardItemBinding.titleView.setText(goals.getName());
            // Set again on every bind, which replaces the click handler of the previous item when
            // a holder is recycled.
            cardItemBinding.cardView.setOnClickListener(view -> onItemClicked(goals, goalsAdapter2, view));
            // Selected cards use the goalSelected colours and the rest use the goal colours; both
            // branches set all three views, so a recycled holder never keeps the previous item's
            // colours.
            if (goals.getSelected()) {
                cardItemBinding.cardView.setCardBackgroundColor(ContextColors.getColor(cardItemBinding.getRoot().getContext(), ColorIds.goalSelectedBackground));
                cardItemBinding.imageView.setColorFilter(ContextColors.getColor(cardItemBinding.getRoot().getContext(), ColorIds.goalSelectedContent), PorterDuff.Mode.SRC_ATOP);
                cardItemBinding.titleView.setTextColor(ContextColors.getColor(cardItemBinding.getRoot().getContext(), ColorIds.goalSelectedContent));
            } else {
                cardItemBinding.cardView.setCardBackgroundColor(ContextColors.getColor(cardItemBinding.getRoot().getContext(), ColorIds.goalBackground));
                cardItemBinding.imageView.setColorFilter(ContextColors.getColor(cardItemBinding.getRoot().getContext(), ColorIds.goalContent), PorterDuff.Mode.SRC_ATOP);
                cardItemBinding.titleView.setTextColor(ContextColors.getColor(cardItemBinding.getRoot().getContext(), ColorIds.goalContent));
            }
        }
    }
}
