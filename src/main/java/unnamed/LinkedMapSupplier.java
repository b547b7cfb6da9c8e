/*
 * Zero-argument function that returns a new, empty, insertion-ordered LinkedHashMap on each
 * invoke; NodeSortedSet uses its INSTANCE for its lazy rank map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class LinkedMapSupplier extends Lambda implements Function0 {
   public static final LinkedMapSupplier INSTANCE = new LinkedMapSupplier();

   LinkedMapSupplier() {
      super(0);
   }

   @Override
   public final Map invoke() {
      return new LinkedHashMap();
   }
}
