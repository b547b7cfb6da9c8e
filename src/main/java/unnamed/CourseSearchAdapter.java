/*
 * A RecyclerView adapter for search results that mixes several kinds of row in one list. Each
 * ListItem reports a view type, and the constructor maps each type to an ItemDelegate in a
 * DelegateRegistry. onCreateViewHolder and onBindViewHolder both look up the delegate by that
 * type. The query string and the click callbacks go to the delegates that use them. The list
 * passed in is kept and changed in place, so the caller and the adapter share it.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CourseSearchAdapter extends RecyclerView.Adapter {
   /**
    * Maps view type to delegate. It is filled once in the constructor and only read afterwards.
    */
   private final DelegateRegistry delegates;
   /**
    * Must be a mutable list, since addItem, addItems and clearItems change it in place.
    */
   private final List items;
   private final boolean multiSelect;
   private final String query;

   public CourseSearchAdapter(List items, Function2 onSelectionChanged, Function1 onSelectItem, Function1 onItemClick, Function1 onTitleClick, Function1 onCourseClick, Function1 onBlogClick, Function1 onQueryClick, Function1 onFooterClick, boolean multiSelect, String query) {
      ValueChecks.checkParameter(items, "items");
      ValueChecks.checkParameter(query, "query");
      this.items = items;
      this.multiSelect = multiSelect;
      this.query = query;
      DelegateRegistry localDelegateRegistry = new DelegateRegistry();
      // View type 0 is handled by DefaultDelegate.
      localDelegateRegistry.insert(0, new DefaultDelegate());
      ItemViewType routes = ItemViewType.INSTANCE;
      // The multiSelect flag and both selection callbacks go only to the course delegate; every
      // other delegate gets at most the query and one click callback.
      localDelegateRegistry.insert(routes.searchCourseViewType(), new SearchCourseDelegate(onSelectionChanged, onSelectItem, multiSelect, 0, null));
      localDelegateRegistry.insert(routes.placeholderViewType(), new SearchPlaceholderDelegate());
      localDelegateRegistry.insert(routes.suggestionViewType(), new ClickableTextAdapter(onItemClick));
      localDelegateRegistry.insert(routes.sectionViewType(), new SearchSectionDelegate(query, onTitleClick, onCourseClick, onBlogClick, onQueryClick));
      localDelegateRegistry.insert(routes.queryItemViewType(), new SearchQueryItem(query, onCourseClick));
      localDelegateRegistry.insert(routes.titleViewType(), new TitleSearchDelegate(query, onTitleClick));
      localDelegateRegistry.insert(routes.titleItemViewType(), new TitleItem(query, onBlogClick));
      localDelegateRegistry.insert(routes.queryViewType(), new QueryItemDelegate(query, onQueryClick));
      localDelegateRegistry.insert(routes.footerViewType(), new FooterDelegate(onFooterClick));
      this.delegates = localDelegateRegistry;
   }

   // Applies default values for the arguments flagged in mask
   public CourseSearchAdapter(List items, Function2 onSelectionChanged, Function1 onSelectItem, Function1 onItemClick, Function1 onTitleClick, Function1 onCourseClick, Function1 onBlogClick, Function1 onQueryClick, Function1 onFooterClick, boolean multiSelect, String query, int mask, DefaultConstructorMarker marker) {
      // Each set bit in mask replaces one argument with its default. 2 through 256 null out the
      // callbacks in order, 512 forces multiSelect to false, and 1024 makes query "". Bit 1 is not
      // checked, so items is always passed through. For example, mask 514 (2|512) drops
      // onSelectionChanged and turns off multiSelect.
      this(items, (mask & 2) != 0 ? null : onSelectionChanged, (mask & 4) != 0 ? null : onSelectItem,
            (mask & 8) != 0 ? null : onItemClick, (mask & 16) != 0 ? null : onTitleClick,
            (mask & 32) != 0 ? null : onCourseClick, (mask & 64) != 0 ? null : onBlogClick,
            (mask & 128) != 0 ? null : onQueryClick, (mask & 256) != 0 ? null : onFooterClick,
            (mask & 512) != 0 ? false : multiSelect, (mask & 1024) != 0 ? "" : query);
   }

   /**
    * When dontNotify is false, this refreshes the whole list. Any exception thrown by
    * notifyDataSetChanged is caught and ignored.
    */
   private final void notifyIfChanged(boolean dontNotify) {
      if (!dontNotify) {
         try {
            this.notifyDataSetChanged();
         } catch (Exception e) {
         }
      }
   }

   /**
    * Mask bit 1 replaces dontNotify with its default false, so the list is refreshed.
    */
   static void notifyIfChangedDefault(CourseSearchAdapter adapter, boolean dontNotify, int mask, Object marker) {
      adapter.notifyIfChanged((mask & 1) != 0 ? false : dontNotify);
   }

   public final void addItem(ListItem item) {
      ValueChecks.checkParameter(item, "item");
      // This does not notify observers, so the new row only shows up after a later notify call
      // such as addItems or clearItems.
      this.items.add(item);
   }

   public final void addItems(List list) {
      ValueChecks.checkParameter(list, "list");
      this.items.addAll(list);
      this.notifyDataSetChanged();
   }

   public final void clearItems() {
      this.items.clear();
      this.notifyDataSetChanged();
   }

   @Override
   public int getItemCount() {
      return this.items.size();
   }

   @Override
   public int getItemViewType(int position) {
      // Every element of items must be a ListItem, or this cast throws.
      return ((ListItem)this.items.get(position)).getViewType();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ValueChecks.checkParameter(holder, "holder");
      // Both lookups use the type the item reports. A type with no registered delegate fails the
      // checkNotNull.
      Object delegate = this.delegates.get(this.getItemViewType(position));
      ValueChecks.checkNotNull(delegate);
      ((ItemDelegate)delegate).bindViewHolder(holder, (ListItem)this.items.get(position));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      ValueChecks.checkParameter(parent, "parent");
      Object delegate = this.delegates.get(viewType);
      ValueChecks.checkNotNull(delegate);
      return ((ItemDelegate)delegate).createViewHolder(parent);
   }

   /**
    * Flips the saved flag on every SearchCourse in the list that areEqual reports equal to the
    * argument, then refreshes the list. For example, two equal entries both flip from false to
    * true. If none match, only the refresh happens.
    */
   public final void toggleSearchCourse(SearchCourse searchCourse) {
      ValueChecks.checkParameter(searchCourse, "searchCourse");
      Iterable items = this.items;
      ArrayList courses = new ArrayList<>();
      for (Object element : items) {
         if (element instanceof SearchCourse) {
            courses.add(element);
         }
      }
      ArrayList matching = new ArrayList<>();
      Iterator iterator = courses.iterator();
      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (ValueChecks.areEqual((SearchCourse) element, searchCourse)) {
            matching.add(element);
         }
      }
      Collection results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matching, 10));
      for (SearchCourse course : (ArrayList<SearchCourse>) matching) {
         course.setSavedCourse(!course.isSavedCourse());
         results.add(UnitValue.INSTANCE);
      }
      // Passing mask 1 makes dontNotify default to false, so notifyDataSetChanged runs after the
      // flags change.
      notifyIfChangedDefault(this, false, 1, null);
   }
}
