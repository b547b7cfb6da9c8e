package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

final class LinkedMapSupplier extends w91 implements VF0 {
   public static final LinkedMapSupplier INSTANCE = new LinkedMapSupplier();

   LinkedMapSupplier() {
      super(0);
   }

   /**
    * Returns a new LinkedHashMap on every call, so each map keeps insertion order.
    */
   @Override
   public final Map invoke() {
      return new LinkedHashMap();
   }
}
