/*
 * Calls the wrapped producer anew on every invoke and casts its result to ViewModelStoreOwner,
 * without caching it. A result of another type fails with ClassCastException.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreOwnerProvider extends Lambda implements Function0 {
   final Function0 ownerProducer;

   public ViewModelStoreOwnerProvider(Function0 var1) {
      super(0);
      this.ownerProducer = var1;
   }

   @Override
   public final ViewModelStoreOwner invoke() {
      return (ViewModelStoreOwner)this.ownerProducer.invoke();
   }
}
