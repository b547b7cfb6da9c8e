/*
 * Shared no-op callback whose invoke does nothing and returns Unit. PurchaseStore installs it as
 * the first purchase-update callback.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultPurchaseCallback extends Lambda implements NoArgCallback {
   public static final DefaultPurchaseCallback INSTANCE = new DefaultPurchaseCallback();

   DefaultPurchaseCallback() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.invokeVoid();
      return Unit.INSTANCE;
   }

   public final void invokeVoid() {
   }
}
