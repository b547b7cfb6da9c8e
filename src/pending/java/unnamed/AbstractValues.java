/*
 * Base for paged results backed by a list of ValueEntry objects; it exposes the list as the items
 * and prints it in toString.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

abstract class AbstractValues implements PagedResult {
   final List values;

   AbstractValues(List values) {
      this.values = values;
   }

   public List getItems() {
      return this.values;
   }

   public boolean hasNext() {
      boolean noValues = this.values.isEmpty();
      boolean result = true;
      // true when there are no values or only a single empty one
      if(!noValues && (this.values.size() != 1 || !((ValueEntry)this.values.get(0)).isEmpty())) {
         result = false;
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // An empty list produces an empty string, not "values=[]".
      if(!this.values.isEmpty()) {
         builder.append("values=");
         builder.append(Arrays.toString(this.values.toArray()));
      }

      return builder.toString();
   }
}
