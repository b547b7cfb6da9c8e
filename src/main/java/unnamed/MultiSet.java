/*
 * Keeps elements with repeats: items holds every addition in order, elements holds each distinct
 * element once, and counts holds how many times each appears. Every change runs under one lock and
 * replaces items and elements with new unmodifiable copies rather than editing them. Because of
 * this, a list or set already handed out never changes; readers get a snapshot.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Thread-safe set supporting duplicate entries.
 */
public final class MultiSet implements Iterable {
   private final Object lock = new Object();
   /**
    * The only structure changed in place, so it is read and written only while holding lock.
    */
   private final Map counts;
   private Set elements;
   private List items;

   public MultiSet() {
      this.counts = new HashMap();
      this.elements = Collections.emptySet();
      this.items = Collections.emptyList();
   }

   /**
    * Example: add a, add b, add a gives items [a, b, a], elements {a, b} and a count of 2 for a.
    * The element set is copied only the first time an element is seen.
    */
   public void add(Object element) {
      synchronized (this.lock) {
         List newItems = new ArrayList(this.items);
         newItems.add(element);
         this.items = Collections.unmodifiableList(newItems);
         Integer count = (Integer) this.counts.get(element);
         if (count == null) {
            Set newElements = new HashSet(this.elements);
            newElements.add(element);
            this.elements = Collections.unmodifiableSet(newElements);
         }
         this.counts.put(element, count != null ? 1 + count.intValue() : 1);
      }
   }

   public void remove(Object element) {
      synchronized (this.lock) {
         // If the element is not present this returns without building new copies.
         Integer count = (Integer) this.counts.get(element);
         if (count == null) {
            return;
         }

         List newItems = new ArrayList(this.items);
         // List.remove(Object) drops only the first matching entry, so removing a from [a, b, a]
         // leaves [b, a]. The element leaves elements only when its count falls from 1 to 0.
         newItems.remove(element);
         this.items = Collections.unmodifiableList(newItems);
         if (count.intValue() == 1) {
            this.counts.remove(element);
            Set newElements = new HashSet(this.elements);
            newElements.remove(element);
            this.elements = Collections.unmodifiableSet(newElements);
         } else {
            this.counts.put(element, count.intValue() - 1);
         }
      }
   }

   public final int count(Object element) {
      synchronized (this.lock) {
         return this.counts.containsKey(element) ? ((Integer) this.counts.get(element)).intValue() : 0;
      }
   }

   public final Set elementSet() {
      // Returns the current unmodifiable snapshot; later add or remove calls replace the field and
      // do not change a set already returned.
      synchronized (this.lock) {
         return this.elements;
      }
   }

   @Override
   public Iterator iterator() {
      // Iterates over the snapshot of items taken at this call, so changes made during iteration
      // are not seen.
      synchronized (this.lock) {
         return this.items.iterator();
      }
   }
}
