/*
 * Produces CreationExtras in up to three steps. It first tries the optional supplier. If that
 * gives nothing, it uses the default creation extras of the object FragmentViewModels.ownerOf
 * returns for the owner Lazy, when that object implements HasDefaultViewModelProviderFactory. If
 * that also gives nothing, it returns CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class CreationExtrasSupplier extends LambdaBase implements Function0 {
   final Function0 supplier;
   final Lazy owner;

   public CreationExtrasSupplier(Function0 supplier, Lazy owner) {
      super(0);
      this.supplier = supplier;
      this.owner = owner;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 producer = this.supplier;
      CreationExtras extras;
      if (producer != null && (extras = (CreationExtras)producer.invoke()) != null) {
         return extras;
      } else {
         // The owner is only looked up when the supplier is absent or returned null.
         Object storeOwner = FragmentViewModels.ownerOf(this.owner);
         HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)storeOwner : null;
         if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
         } else {
            extras = null;
         }

         // This fallback keeps the return value non-null even when the owner has no default
         // extras.
         if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
         }

         return extras;
      }
   }
}
