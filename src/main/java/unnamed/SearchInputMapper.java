/*
 * Turns one ItemData into a SearchPageFilter. It gathers the search filter node fragments from the
 * third, second and first filter lists and passes each list through the single DisplayModelMapper
 * it holds. convert is the Mapper entry point and only casts its argument before calling map. The
 * three lists go through the same loop one after another, and the results reach the
 * SearchPageFilter constructor in third, second, first order.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchInputMapper extends Mapper {
   /**
    * One mapper serves all three lists. It is fixed at construction and checked for null there.
    */
   private final DisplayModelMapper searchFilterMapper;

   public SearchInputMapper(DisplayModelMapper searchFilterMapper) {
      Intrinsics.checkNotNullParameter(searchFilterMapper, "searchFilterMapper");
      this.searchFilterMapper = searchFilterMapper;
   }

   @Override
   public Object convert(Object value) {
      return map((ItemData) value);
   }

   /**
    * For each of the three lists, null entries and entries without a node fragment are dropped and
    * the remaining order is kept. A null list is replaced by CollectionsKt.emptyList() before
    * transformAll.
    */
   public SearchPageFilter map(ItemData value) {
      Intrinsics.checkNotNullParameter(value, "value");
      // Each of the three transformAll calls uses this same mapper; the separate locals all point
      // to it.
      Mapper thirdMapper = this.searchFilterMapper;
      Iterable entries = value.getThirdFilters();
      Collection collected;
      Collection nodes;
      if (entries != null) {
         collected = new ArrayList();
         Iterator thirdIterator = entries.iterator();

         // The loop ends only at the break, which hands the filled list to nodes. Example: entries
         // of f1 with node n1, then null, then f2 without a node, then f3 with n3, leave the list
         // n1, n3.
         while(true) {
            if (!thirdIterator.hasNext()) {
               nodes = collected;
               break;
            }

            ItemData.ThirdFilter thirdFilter = (ItemData.ThirdFilter)thirdIterator.next();
            SearchFilterNodeFragment thirdNode;
            if (thirdFilter != null) {
               thirdNode = thirdFilter.getSearchFilterNodeFragment();
            } else {
               thirdNode = null;
            }

            if (thirdNode != null) {
               collected.add(thirdNode);
            }
         }
      } else {
         nodes = CollectionsKt.emptyList();
      }

      // The third list is transformed before the second list is read, so any side effects of
      // transformAll occur in third, second, first order.
      List thirdNodes = thirdMapper.transformAll(nodes);
      Mapper secondMapper = this.searchFilterMapper;
      entries = value.getSecondFilters();
      if (entries != null) {
         collected = new ArrayList();
         Iterator secondIterator = entries.iterator();

         while(true) {
            if (!secondIterator.hasNext()) {
               nodes = collected;
               break;
            }

            ItemData.SecondFilter secondFilter = (ItemData.SecondFilter)secondIterator.next();
            SearchFilterNodeFragment secondNode;
            if (secondFilter != null) {
               secondNode = secondFilter.getSearchFilterNodeFragment();
            } else {
               secondNode = null;
            }

            if (secondNode != null) {
               collected.add(secondNode);
            }
         }
      } else {
         nodes = CollectionsKt.emptyList();
      }

      List secondNodes = secondMapper.transformAll(nodes);
      Mapper firstMapper = this.searchFilterMapper;
      entries = value.getFirstFilters();
      if (entries != null) {
         collected = new ArrayList();
         Iterator firstIterator = entries.iterator();

         while(true) {
            if (!firstIterator.hasNext()) {
               nodes = collected;
               break;
            }

            ItemData.FirstFilter firstFilter = (ItemData.FirstFilter)firstIterator.next();
            SearchFilterNodeFragment firstNode;
            if (firstFilter != null) {
               firstNode = firstFilter.getSearchFilterNodeFragment();
            } else {
               firstNode = null;
            }

            if (firstNode != null) {
               collected.add(firstNode);
            }
         }
      } else {
         nodes = CollectionsKt.emptyList();
      }

      // The first list is transformed here, last, and its result goes into the third constructor
      // slot after the third-list and second-list results.
      return new SearchPageFilter(thirdNodes, secondNodes, firstMapper.transformAll(nodes));
   }
}
