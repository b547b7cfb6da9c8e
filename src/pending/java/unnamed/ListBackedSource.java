/*
 * a() returns a new yn2 over the inherited field a on every call.
 */
package unnamed;

import java.util.List;

public class ListBackedSource extends ak {
   public ListBackedSource(List values) {
      super(values);
   }

   @Override
   public kk a() {
      return new yn2(this.a);
   }
}
