/*
 * Forward iterator over a source addressed by index, where subclasses supply elementAt and
 * removeAt. It keeps a cursor, the live element count and a flag that allows one remove per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

abstract class IndexedIterator implements Iterator {
   private int position;
   private int size;
   private boolean canRemove;

   IndexedIterator(int size) {
      this.size = size;
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.size;
   }

   @Override
   public Object next() {
      if (!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         Object element = this.elementAt(this.position);
         ++this.position;
         this.canRemove = true;
         return element;
      }
   }

   @Override
   public void remove() {
      // remove is allowed only once after each next, and never before the first next.
      if (!this.canRemove) {
         throw new IllegalStateException();
      } else {
         // the last returned element sits just before the cursor
         this.removeAt(--this.position);
         // Shrinking size keeps hasNext correct; e.g. size 3, two nexts (position 2), remove calls
         // removeAt(1), leaving position 1 and size 2, so the next element returned is the one
         // that was at index 2.
         --this.size;
         this.canRemove = false;
      }
   }

   protected abstract Object elementAt(int i);

   protected abstract void removeAt(int i);
}
