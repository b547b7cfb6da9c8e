/*
 * RecyclerView adapter over a list of mixed items, where each item's view type picks the
 * ItemDelegate that creates and binds its holder. The constructor registers four delegates under
 * CodeConstants keys, and each delegate gets one of the optional callbacks. The list passed in is
 * kept and changed in place by addItems, clearItems and setItemChecked, and each change redraws
 * the whole list with notifyDataSetChanged.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Main content adapter containing a heterogeneous list of views.
 */
public final class MixedContentAdapter extends RecyclerView.Adapter {
   private final List items;
   private final Function2 onSelect;
   private final Function2 onRemove;
   private final Function1 onClick;
   private final Function2 onLoadMore;
   private final DelegateRegistry delegates;

   // Replaces the callbacks flagged in mask with null.
   public MixedContentAdapter(List items, Function2 onSelect, Function2 onRemove, Function1 onClick,
           Function2 onLoadMore, int mask, DefaultConstructorMarker marker) {
      // Bits 2, 4, 8 and 16 clear onSelect, onRemove, onClick and onLoadMore respectively. For
      // example, mask 6 keeps only onClick and onLoadMore.
      this(items, (mask & 2) != 0 ? null : onSelect, (mask & 4) != 0 ? null : onRemove,
              (mask & 8) != 0 ? null : onClick, (mask & 16) != 0 ? null : onLoadMore);
   }

   public final void addItems(List list) {
      Intrinsics.checkNotNullParameter(list, "list");
      // Adds to the caller's own list, so that list must support addAll.
      this.items.addAll(list);
      this.notifyDataSetChanged();
   }

   public final void clearItems() {
      this.items.clear();
      this.notifyDataSetChanged();
   }

   public final List getItems() {
      return this.items;
   }

   public final void setItemChecked(String slug, boolean checked) {
      Intrinsics.checkNotNullParameter(slug, "slug");
      // Only FilterItem entries are searched; all other items are skipped.
      ArrayList filterItems = new ArrayList();
      for (Object element : this.items) {
         if (element instanceof FilterItem) {
            filterItems.add(element);
         }
      }

      // Finds the position of the first filter whose slug matches, or -1 if none does; later
      // duplicates are left unchanged.
      Iterator iterator = filterItems.iterator();
      int index = 0;
      while (true) {
         if (!iterator.hasNext()) {
            index = -1;
            break;
         }
         if (Intrinsics.areEqual(((FilterItem)iterator.next()).getSlug(), slug)) {
            break;
         }
         index++;
      }

      // getOrNull turns -1 into null, so an unknown slug changes nothing, but the list is still
      // redrawn below.
      ListItem item = (ListItem)CollectionsKt.getOrNull(filterItems, index);
      if (item != null) {
         ((FilterItem)item).setChecked(checked);
      }

      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public int getItemViewType(int position) {
      // Every item must be a ListItem, and the view type it reports must match a registry key.
      return ((ListItem)this.items.get(position)).getViewType();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      // A view type with no registered delegate makes checkNotNull throw.
      Object delegate = this.delegates.get(this.getItemViewType(position));
      Intrinsics.checkNotNull(delegate);
      ((ItemDelegate)delegate).onBindViewHolder(holder, (ListItem)this.items.get(position));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      Object delegate = this.delegates.get(viewType);
      Intrinsics.checkNotNull(delegate);
      return ((ItemDelegate)delegate).onCreateViewHolder(parent);
   }

   public MixedContentAdapter(List items, Function2 onSelect, Function2 onRemove, Function1 onClick, Function2 onLoadMore) {
      super();
      Intrinsics.checkNotNullParameter(items, "items");
      this.items = items;
      this.onSelect = onSelect;
      this.onRemove = onRemove;
      this.onClick = onClick;
      this.onLoadMore = onLoadMore;
      DelegateRegistry registry = new DelegateRegistry();
      CodeConstants constants = CodeConstants.INSTANCE;
      // Each delegate gets its callback exactly as it was passed, which may be null.
      registry.insert(constants.getOne(), new CheckableListAdapter(onSelect));
      registry.insert(constants.getTwo(), new ToggleItemAdapter(onRemove));
      registry.insert(constants.getThree(), new ClickDelegate(onClick));
      registry.insert(constants.getFour(), new LoadMoreDelegate(onLoadMore));
      this.delegates = registry;
   }

}
