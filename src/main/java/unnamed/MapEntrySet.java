/*
 * Set of map entries whose contains and remove accept any object. Non-entries give false at once,
 * while entries pass the non-null check in containsEntry or removeEntry and then reach the
 * abstract containsEntryInternal or removeEntryInternal that subclasses implement.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapEntrySet extends AbstractSizedSet {
   public final boolean containsEntry(Map.Entry element) {
      Intrinsics.checkNotNullParameter(element, "element");
      // Only null fails an instanceof Object test, and the check above already rejects null, so
      // the entry passes through unchanged.
      if (!(element instanceof Object)) {
         element = null;
      }

      Object it = element;
      return !(it instanceof java.util.Map.Entry) ? false : this.containsEntryInternal((Map.Entry)it);
   }

   @Override
   public final boolean contains(Object element) {
      // A key, value or other non-entry object returns false without reaching the subclass.
      return !(element instanceof java.util.Map.Entry) ? false : this.containsEntry((java.util.Map.Entry)element);
   }

   public abstract boolean containsEntryInternal(Map.Entry entry);

   public final boolean removeEntry(Map.Entry element) {
      Intrinsics.checkNotNullParameter(element, "element");
      if (!(element instanceof Object)) {
         element = null;
      }

      Object it = element;
      return !(it instanceof java.util.Map.Entry) ? false : this.removeEntryInternal((Map.Entry)it);
   }

   @Override
   public final boolean remove(Object element) {
      return !(element instanceof java.util.Map.Entry) ? false : this.removeEntry((java.util.Map.Entry)element);
   }

   public abstract boolean removeEntryInternal(Map.Entry entry);
}
