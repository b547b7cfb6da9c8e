/*
 * Shared no-argument function object whose invoke always returns false, used as a fallback value
 * supplier.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AlwaysFalse extends Lambda implements Function0 {
   public static final AlwaysFalse INSTANCE = new AlwaysFalse();

   AlwaysFalse() {
      super(0);
   }

   public final Boolean invoke() {
      return false;
   }
}
