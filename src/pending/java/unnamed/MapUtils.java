/*
 * Looks up a key and throws NoSuchElementException when the key is absent, while still returning
 * stored null values. For example, on a map holding "a" with a null value, key "a" returns null
 * and key "b" throws. A DefaultValueMap is handed to its own J method instead.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

abstract class MapUtils {
   public static final Object getOrThrow(Map $this$getOrThrow, Object key) {
      Intrinsics.checkNotNullParameter($this$getOrThrow, "<this>");
      if ($this$getOrThrow instanceof DefaultValueMap) {
         return ((DefaultValueMap)$this$getOrThrow).J(key);
      } else {
         Object value = $this$getOrThrow.get(key);
         // A null value only counts as missing when the key itself is absent
         if (value == null && !$this$getOrThrow.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
         } else {
            return value;
         }
      }
   }
}
