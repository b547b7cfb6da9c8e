/*
 * Supplies the ViewModelStore for the view-model lazy, taken from the owner that
 * FragmentViewModels.ownerOf obtains from the shared Lazy.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class ViewModelStoreSupplier extends LambdaBase implements Function0 {
   final Lazy owner;

   public ViewModelStoreSupplier(Lazy owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final ViewModelStore invoke() {
      // The store is fetched on each call rather than cached here. A null store fails the check on
      // the next line.
      ViewModelStore viewModelStore = FragmentViewModels.ownerOf(this.owner).getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
      return viewModelStore;
   }
}
