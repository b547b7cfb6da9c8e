package unnamed;
import kotlin.jvm.functions.Function0;

/**
 * Casts whatever the wrapped supplier returns, and throws ClassCastException if it is not a
 * ViewModelStoreOwner.
 */
public final class OwnerSupplier extends LambdaBase implements Function0 {
   final Function0 supplier;

   public OwnerSupplier(Function0 supplier) {
      super(0);
      this.supplier = supplier;
   }

   @Override
   public final androidx.lifecycle.ViewModelStoreOwner invoke() {
      return (androidx.lifecycle.ViewModelStoreOwner)this.supplier.invoke();
   }
}
