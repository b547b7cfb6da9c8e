/*
 * Extras whose backing map can be changed after construction. putExtra stores or replaces the
 * value for a key, and getExtra reads the value for a key from the same map. The main constructor
 * copies every entry of the initial extras, and the no-argument constructor starts from
 * Extras.Empty through the Kotlin default-argument constructor.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends Extras {
   @Override
   public Object getExtra(Extras.Key key) {
      // A null key throws before the map is read.
      Intrinsics.checkNotNullParameter(key, "key");
      return this.getMap().get(key);
   }

   public final void putExtra(Extras.Key key, Object value) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.getMap().put(key, value);
   }

   public MutableExtras(Extras initialExtras) {
      Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
      super();
      // Entries are copied into this object's map; later puts are made on that map.
      this.getMap().putAll(initialExtras.getMap());
   }

   // Kotlin default-argument constructor: bit 1 of mask selects the empty extras.
   public MutableExtras(Extras initialExtras, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? Extras.Empty.INSTANCE : initialExtras);
   }

   public MutableExtras() {
      // The null argument is never used, because mask 1 replaces it with Extras.Empty.INSTANCE.
      this((Extras)null, 1, (DefaultConstructorMarker)null);
   }
}
