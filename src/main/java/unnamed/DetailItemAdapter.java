/*
 * Renders a single list row whose width comes from an optional column width and whose one click
 * target can notify up to three optional listeners. createViewHolder inflates the row layout and
 * wraps it in ItemViewHolder; bindViewHolder hands the item to ItemViewHolder.bind, which sizes
 * the row, sets the title and installs the click listener. The header, footer and chip items and
 * their callbacks are fixed at construction and read back through the getters when a click
 * happens.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DetailItemAdapter implements ViewHolderDelegate {
   @Nullable
   private final CourseCatalog headerItem;
   @Nullable
   private final ValueCallback3 onHeaderClick;
   @Nullable
   private final CatalogB2BGroup footerItem;
   @Nullable
   private final ValueCallback3 onFooterClick;
   @Nullable
   private final PlanCatalog chipItem;
   @Nullable
   private final ValueCallback3 onChipClick;
   /**
    * Raw column width passed through ValueMapper4.map for the row width and ViewUtils.toPixels for
    * the spacer height; null counts as 0 in both.
    */
   @Nullable
   private final Integer columnWidth;

   public DetailItemAdapter(@Nullable CourseCatalog headerItem, @Nullable ValueCallback3 onHeaderClick, @Nullable CatalogB2BGroup footerItem, @Nullable ValueCallback3 onFooterClick, @Nullable PlanCatalog chipItem, @Nullable ValueCallback3 onChipClick, @Nullable Integer columnWidth) {
      this.headerItem = headerItem;
      this.onHeaderClick = onHeaderClick;
      this.footerItem = footerItem;
      this.onFooterClick = onFooterClick;
      this.chipItem = chipItem;
      this.onChipClick = onChipClick;
      this.columnWidth = columnWidth;
   }

   @Nullable
   public final CourseCatalog getHeaderItem() {
      return this.headerItem;
   }

   @Nullable
   public final ValueCallback3 getOnHeaderClick() {
      return this.onHeaderClick;
   }

   @Nullable
   public final CatalogB2BGroup getFooterItem() {
      return this.footerItem;
   }

   @Nullable
   public final ValueCallback3 getOnFooterClick() {
      return this.onFooterClick;
   }

   @Nullable
   public final PlanCatalog getChipItem() {
      return this.chipItem;
   }

   @Nullable
   public final ValueCallback3 getOnChipClick() {
      return this.onChipClick;
   }

   @Nullable
   public final Integer getColumnWidth() {
      return this.columnWidth;
   }

   public String getKey() {
      return ViewHolderDelegate.DefaultImpls.getKey(this);
   }

   @NotNull
   public ItemViewHolder createViewHolder(@NotNull ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      return new ItemViewHolder(ViewUtils.inflate$default(parent, LayoutIds4.M3, false, 2, null));
   }

   /**
    * Both casts are unchecked: a holder not made by createViewHolder, or an item that is not a
    * Message3, throws ClassCastException.
    */
   public void bindViewHolder(@NotNull RecyclerView.ViewHolder holder, @NotNull ListItem2 item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      ((ItemViewHolder)holder).bind((Message3)item);
   }

   /**
    * Fires the header callback with the header item only when both the item and the callback are
    * non-null; the footer and chip dispatchers below follow the same rule.
    */
   private static final void dispatchHeaderClick(DetailItemAdapter adapter, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      if (adapter.getHeaderItem() != null) {
         ValueCallback3 callback = adapter.getOnHeaderClick();
         if (callback != null) {
            callback.invoke(adapter.getHeaderItem());
         }
      }

   }

   private static final void dispatchFooterClick(DetailItemAdapter adapter, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      if (adapter.getFooterItem() != null) {
         ValueCallback3 callback = adapter.getOnFooterClick();
         if (callback != null) {
            callback.invoke(adapter.getFooterItem());
         }
      }

   }

   private static final void dispatchChipClick(DetailItemAdapter adapter, View view) {
      Intrinsics.checkNotNullParameter(adapter, "this$0");
      if (adapter.getChipItem() != null) {
         ValueCallback3 callback = adapter.getOnChipClick();
         if (callback != null) {
            callback.invoke(adapter.getChipItem());
         }
      }

   }

   public final class ItemViewHolder extends RecyclerView.ViewHolder {
      @NotNull
      private final DetailItemBinding binding;

      /**
       * DetailItemBinding.bind looks up the row's child views once, so every later bind reuses the
       * same binding.
       */
      public ItemViewHolder(@NotNull View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "view");
         DetailItemBinding binding = DetailItemBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(binding, "bind(view)");
         this.binding = binding;
      }

      /**
       * Sets the row width and spacer height from the adapter's column width, shows the item's
       * message as the title, and replaces any earlier click listener on clickTarget.
       */
      public final void bind(@NotNull Message3 item) {
         Intrinsics.checkNotNullParameter(item, "item");
         DetailItemBinding binding = this.binding;
         DetailItemAdapter adapter = DetailItemAdapter.this;
         ViewGroup.LayoutParams rootParams = binding.getRoot().getLayoutParams();
         Integer rootWidth = adapter.getColumnWidth();
         // Mutates the existing LayoutParams objects in place rather than assigning new ones.
         rootParams.width = ValueMapper4.map(rootWidth != null ? rootWidth.intValue() : 0);
         ViewGroup.LayoutParams spacerParams = binding.container.spacer.getLayoutParams();
         Integer spacerWidth = adapter.getColumnWidth();
         // The spacer's height, not its width, is derived from the same column width, so the
         // spacer grows with the column.
         spacerParams.height = ViewUtils.toPixels$default(spacerWidth != null ? spacerWidth.intValue() : 0, 0, 0, 3, null);
         binding.title.setText((CharSequence)item.getMessage());
         // One tap runs the header, footer and chip dispatchers in that order, so each pair of
         // non-null item and callback fires; with all three set, three callbacks run per tap.
         binding.clickTarget.setOnClickListener(view -> {
            dispatchHeaderClick(adapter, view);
            dispatchFooterClick(adapter, view);
            dispatchChipClick(adapter, view);
         });
      }
   }
}
