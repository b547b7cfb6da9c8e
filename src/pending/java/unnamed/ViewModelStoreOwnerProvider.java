/*
 * Exposes the current ViewModelStoreProvider in a composition through a composition-local whose
 * default supplier returns null. currentViewModelStoreOwner reads that local and, when nothing was
 * provided, looks up an owner from the current View. getViewModelStore turns a given owner into a
 * ProvidedValue that supplies the local.
 */
package unnamed;

import android.view.View;

public final class ViewModelStoreOwnerProvider {
   public static final ViewModelStoreOwnerProvider INSTANCE;
   private static final DefaultFactoryHolder viewModelStoreOwnerLocal;

   static {
      ViewModelStoreOwnerProvider instance = new ViewModelStoreOwnerProvider();
      INSTANCE = instance;
      // The default supplier yields null, which is what triggers the fallback to the View in
      // currentViewModelStoreOwner.
      viewModelStoreOwnerLocal = CompositionLocals.createWithDefaults(null, NullStoreOwnerSupplier.INSTANCE, 1, (Object)null);
   }

   private ViewModelStoreOwnerProvider() {
   }

   public final ViewModelStoreProvider currentViewModelStoreOwner(Composer composer, int changed) {
      // The group opened here is closed by discardGroup before the return; the two calls must stay
      // paired on every path.
      composer.startGroupKey(-584162872);
      ViewModelStoreProvider localOwner = (ViewModelStoreProvider)composer.rememberValue(viewModelStoreOwnerLocal);
      ViewModelStoreProvider owner = localOwner;
      if (localOwner == null) {
         // fall back to the owner attached to the current view
         owner = ViewOwnerAccess.getViewOwner((View)composer.rememberValue(PlatformLocals.getLocalView()));
      }

      composer.discardGroup();
      return owner;
   }

   public final ProvidedValue getViewModelStore(ViewModelStoreProvider viewModelStoreOwner) {
      Checks.checkParameterNotNull(viewModelStoreOwner, "viewModelStoreOwner");
      // Wraps the owner as a ProvidedValue for this local, so nested composition reads it ahead of
      // the View fallback.
      return viewModelStoreOwnerLocal.optional(viewModelStoreOwner);
   }
}
