/*
 * Lists category cards in a RecyclerView and lets the user toggle each card's selection. A click
 * flips the Category3 selected flag, adds or removes its id in the adapter-owned selectedIds list,
 * hands that same list to the optional listener, and then rebinds every row. bind redraws each
 * card from the item's flag, so the flag and selectedIds must change together for the view to
 * match.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryAdapter7 extends RecyclerView.Adapter {
    /**
     * Receives the adapter's live selectedIds list itself, so a listener that keeps or edits it
     * shares state with the adapter.
     */
    public interface SelectionListener {
        public void onSelectionChanged(List<Integer> selectedIds);
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
            private final CardItemBinding6 binding;

            public CategoryViewHolder(View view) {
                super(view);
                Intrinsics.checkNotNullParameter(view, "view");
                CardItemBinding6 itemBinding = CardItemBinding6.bind(view);
                Intrinsics.checkNotNullExpressionValue(itemBinding, "bind(view)");
                this.binding = itemBinding;
            }

            private static final void onItemClick(Category3 $this_with, CategoryAdapter7 this$0, View it) {
                Intrinsics.checkNotNullParameter($this_with, "$this_with");
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // XOR with true inverts the flag.
                $this_with.setSelected($this_with.isSelected() ^ true);
                if ($this_with.isSelected()) {
                    // Boxing with Integer.valueOf makes List.remove match the id by value; a plain
                    // int would be taken as an index.
                    this$0.getSelectedIds().add(Integer.valueOf($this_with.getId()));
                } else {
                    this$0.getSelectedIds().remove(Integer.valueOf($this_with.getId()));
                }

                SelectionListener listener = this$0.getListener();
                if (listener != null) {
                    listener.onSelectionChanged(this$0.getSelectedIds());
                }

                // Rebinds all rows, so every card's text colour and overlay are redrawn from the
                // updated flags.
                this$0.notifyDataSetChanged();
            }

            public final void bind(Category3 item) {
                Intrinsics.checkNotNullParameter(item, "item");
                CardItemBinding6 $this$with = this.binding;
                CategoryAdapter7 this$0 = CategoryAdapter7.this;
                $this$with.titleView.setText(item.getName());
                AppCompatImageView categoryImage = $this$with.imageView;
                Intrinsics.checkNotNullExpressionValue(categoryImage, "ivCategory");
                ImageViewExtensionsKt2.loadImageSimple(categoryImage, item.getImageUrl());
                // A fresh listener is set on each bind and captures the current item, so a
                // recycled holder always acts on the item it was last bound to.
                $this$with.cardView.setOnClickListener(view -> onItemClick(item, this$0, view));
                // Selected cards hide the overlay (8 is View.GONE) and use the selected text
                // colour; unselected ones show it (0 is View.VISIBLE).
                if (item.isSelected()) {
                    $this$with.titleView.setTextColor(ContextColors.getColor($this$with.getRootView().getContext(), ColorIds.selectedCategoryText));
                    $this$with.overlayView.setVisibility(8);
                } else {
                    $this$with.titleView.setTextColor(ContextColors.getColor($this$with.getRootView().getContext(), ColorIds.categoryText));
                    $this$with.overlayView.setVisibility(0);
                }

            }
        }
   private final List items;
   /**
    * Starts empty whatever the items' initial selected flags are; it fills only through clicks.
    */
   private final List selectedIds;
   private CategoryAdapter7.SelectionListener listener;

   public CategoryAdapter7(List items) {
      super();
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.selectedIds = new ArrayList();
   }

   public final List getSelectedIds() {
      return this.selectedIds;
   }

   public final CategoryAdapter7.SelectionListener getListener() {
      return this.listener;
   }

   public final void setListener(CategoryAdapter7.SelectionListener listener) {
      this.listener = listener;
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public CategoryAdapter7.CategoryViewHolder onCreateViewHolder( ViewGroup parent,int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // The row is inflated without being attached, since RecyclerView attaches item views itself.
      View itemView = ViewUtils.inflate$default(parent, LayoutIds.categoryItem, false, 2,  null);
      return new CategoryAdapter7.CategoryViewHolder(itemView);
   }

   
   public void bindViewHolder( CategoryAdapter7.CategoryViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // position is assumed to be within items, which getItemCount keeps true for RecyclerView's
      // own calls.
      holder.bind((Category3)this.items.get(position));
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // The cast holds because onCreateViewHolder only creates CategoryViewHolder instances.
      bindViewHolder((CategoryAdapter7.CategoryViewHolder)holder, position);
   }
}
