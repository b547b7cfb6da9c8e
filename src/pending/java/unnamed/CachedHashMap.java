package unnamed;

/**
 * Caches hashCode; every overridden mutator resets the cache before delegating.
 */
public final class CachedHashMap extends IndexedArrayMap {
   // Lazily computed hash; reset to 0 by every mutation.
   private int cachedHash;

   @Override
   public void clear() {
      this.cachedHash = 0;
      super.clear();
   }

   @Override
   public int hashCode() {
      // 0 also means "not computed", so a map whose real hash is 0 recomputes on every call.
      if (this.cachedHash == 0) {
         this.cachedHash = super.hashCode();
      }

      return this.cachedHash;
   }

   @Override
   public void putAllFrom(IndexedMapBase map) {
      this.cachedHash = 0;
      super.putAllFrom(map);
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
