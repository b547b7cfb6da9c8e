/*
 * Supplies the ViewModelProvider.Factory for a fragment-scoped view model. It prefers the owner's
 * default factory and otherwise uses the fragment's own. The owner comes from the same Lazy that
 * the store supplier uses.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class ViewModelFactorySupplier extends LambdaBase implements Function0 {
   final Fragment fragment;
   final Lazy owner;

   public ViewModelFactorySupplier(Fragment fragment, Lazy owner) {
      super(0);
      this.fragment = fragment;
      this.owner = owner;
   }

   @Override
   public final ViewModelProvider.Factory invoke() {
      // Resolving the owner here can trigger the Lazy's first evaluation, if the store supplier
      // has not already done so.
      Object storeOwner = FragmentViewModels.ownerOf(this.owner);
      // Owners that do not implement HasDefaultViewModelProviderFactory give null, so the
      // fragment's factory is used instead.
      HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory)storeOwner : null;
      ViewModelProvider.Factory factory = null;
      if (factoryOwner != null) {
         ViewModelProvider.Factory defaultFactory = factoryOwner.getDefaultViewModelProviderFactory();
         if (defaultFactory != null) {
            factory = defaultFactory;
         }
      }

      // Also covers an owner that returned a null default factory.
      if (factory == null) {
         factory = this.fragment.getDefaultViewModelProviderFactory();
      }

      // Throws NullPointerException if the fragment's factory is null too.
      Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
      return factory;
   }
}
