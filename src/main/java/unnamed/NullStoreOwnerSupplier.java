/*
 * Zero-argument function whose invoke always returns null. Its shared INSTANCE is the default
 * supplier for the view-model owner composition local.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class NullStoreOwnerSupplier extends Lambda implements NoArgCallback {
   public static final NullStoreOwnerSupplier INSTANCE = new NullStoreOwnerSupplier();

   NullStoreOwnerSupplier() {
      // Arity 0 matches the parameterless invoke.
      super(0);
   }

   @Override
   public final ViewModelStoreProvider invoke() {
      return null;
   }
}
