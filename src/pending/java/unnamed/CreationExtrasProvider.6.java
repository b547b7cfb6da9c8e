/*
 * Supplies CreationExtras for a lazily created ViewModel through a three-step fallback. It first
 * uses the result of extrasProducer, when the producer is present and returns non-null. Next it
 * tries the default extras of the owner from ownerLazy, when that owner implements
 * HasDefaultViewModelProviderFactory. Otherwise it returns CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CreationExtrasProvider extends Lambda implements Function0 {
   final Function0 extrasProducer;
   final Lazy ownerLazy;

   public CreationExtrasProvider(Function0 var1, Lazy var2) {
      super(0);
      this.extrasProducer = var1;
      this.ownerLazy = var2;
   }

   @Override
   public final CreationExtras invoke() {
      Function0 var1 = this.extrasProducer;
      CreationExtras var2;
      if (var1 != null) {
         var2 = (CreationExtras)var1.invoke();
         if (var2 != null) {
            return var2;
         }
      }

      // Reaching this line resolves ownerLazy, so the owner is created on first use. With a null
      // extrasProducer, as MonthlyAchievementsFragment passes, this path is always taken.
      ViewModelStoreOwner var3 = FragmentViewModelLazyKt.m6viewModels$lambda0(this.ownerLazy);
      HasDefaultViewModelProviderFactory var4;
      if (var3 instanceof HasDefaultViewModelProviderFactory) {
         var4 = (HasDefaultViewModelProviderFactory)var3;
      } else {
         var4 = null;
      }

      if (var4 != null) {
         var2 = var4.getDefaultViewModelCreationExtras();
      } else {
         var2 = null;
      }

      if (var2 == null) {
         var2 = CreationExtras.Empty.INSTANCE;
      }

      return var2;
   }
}
