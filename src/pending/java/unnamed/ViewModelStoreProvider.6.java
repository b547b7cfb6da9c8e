/*
 * Returns the ViewModelStore of the owner held by ownerLazy, resolving that lazy on the first
 * call; a null store fails the check below.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
   final Lazy ownerLazy;

   public ViewModelStoreProvider(Lazy var1) {
      super(0);
      this.ownerLazy = var1;
   }

   @Override
   public final ViewModelStore invoke() {
      ViewModelStore var1 = FragmentViewModelLazyKt.m6viewModels$lambda0(this.ownerLazy).getViewModelStore();
      Intrinsics.checkNotNullExpressionValue(var1, "owner.viewModelStore");
      return var1;
   }
}
