/*
 * Androidx ArrayMap that memoizes hashCode. Each overridden mutation (clear, putAll, removeAt,
 * setValueAt, put) drops the memo before delegating to the superclass, so the next hashCode call
 * recomputes it from the new contents.
 */
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public final class CachedHashMap extends ArrayMap {
   // Lazily computed hash; reset to 0 by every mutation.
   private int cachedHash;

   @Override
   public void clear() {
      this.cachedHash = 0;
      super.clear();
   }

   @Override
   public int hashCode() {
      // Zero also marks "not computed", so a map whose real hash is 0, such as an empty map,
      // recomputes on every call.
      if (this.cachedHash == 0) {
         this.cachedHash = super.hashCode();
      }

      return this.cachedHash;
   }

   @Override
   public void putAll(SimpleArrayMap map) {
      this.cachedHash = 0;
      super.putAll(map);
   }

   @Override
   public Object removeAt(int index) {
      this.cachedHash = 0;
      return super.removeAt(index);
   }

   @Override
   public Object setValueAt(int index, Object value) {
      this.cachedHash = 0;
      return super.setValueAt(index, value);
   }

   @Override
   public Object put(Object key, Object value) {
      this.cachedHash = 0;
      return super.put(key, value);
   }
}
