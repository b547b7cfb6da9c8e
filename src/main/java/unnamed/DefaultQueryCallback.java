/*
 * Shared no-op callback that returns Unit. PurchaseStore installs it as the first callback for
 * query-purchase list changes.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultQueryCallback extends Lambda implements NoArgCallback {
   public static final DefaultQueryCallback INSTANCE = new DefaultQueryCallback();

   DefaultQueryCallback() {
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
