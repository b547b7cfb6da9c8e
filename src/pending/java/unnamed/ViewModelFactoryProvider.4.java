/*
 * Chooses the ViewModelProvider.Factory for a lazily created ViewModel. The owner from ownerLazy
 * supplies its default factory when it implements HasDefaultViewModelProviderFactory and returns
 * non-null. Otherwise the fragment's own default factory is used.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
   final Fragment fragment;
   final Lazy ownerLazy;

   public ViewModelFactoryProvider(Fragment var1, Lazy var2) {
      super(0);
      this.fragment = var1;
      this.ownerLazy = var2;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      // Resolves ownerLazy, creating the owner on the first call.
      ViewModelStoreOwner var1 = FragmentViewModelLazyKt.m6viewModels$lambda0(this.ownerLazy);
      HasDefaultViewModelProviderFactory var2;
      if (var1 instanceof HasDefaultViewModelProviderFactory) {
         var2 = (HasDefaultViewModelProviderFactory)var1;
      } else {
         var2 = null;
      }

      ViewModelProvider.Factory var3;
      if (var2 != null) {
         var3 = var2.getDefaultViewModelProviderFactory();
         if (var3 != null) {
            return var3;
         }
      }

      var3 = this.fragment.getDefaultViewModelProviderFactory();
      // The fragment's default factory must be non-null, and a null value throws here.
      Intrinsics.checkNotNullExpressionValue(var3, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
      return var3;
   }
}
