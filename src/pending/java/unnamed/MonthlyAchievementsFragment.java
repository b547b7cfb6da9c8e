/*
 * Shows monthly achievements from a MonthlyAchievementsViewModel. It inflates a data-bound layout,
 * hands the view model to the binding, and observes two LiveData streams: one scrolls the course
 * list and the other reloads the photo. The view model is created lazily on the first getViewModel
 * call.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class MonthlyAchievementsFragment extends BaseFragment {
   public static final Companion Companion = new Companion(null);
   /**
    * Holds the lazily created MonthlyAchievementsViewModel; nothing is created until getValue is
    * called.
    */
   private final Lazy viewModel$delegate;

   public MonthlyAchievementsFragment() {
      FragmentProvider var1 = new FragmentProvider(this);
      // LazyThreadSafetyMode.NONE means the owner lazy is not synchronized and must only be read
      // from one thread. The same var2 goes to the store, extras and factory providers, so all
      // three resolve the same owner.
      Lazy var2 = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(var1));
      this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
         this,
         Reflection.getOrCreateKotlinClass(MonthlyAchievementsViewModel.class),
         new ViewModelStoreProvider(var2),
         new CreationExtrasProvider(null, var2),
         new ViewModelFactoryProvider(this, var2)
      );
   }

   private final MonthlyAchievementsViewModel getViewModel() {
      return (MonthlyAchievementsViewModel)this.viewModel$delegate.getValue();
   }

   private final void observeViewModel(MonthlyAchievementsBinding var1) {
      LiveData var2 = this.getViewModel().getSplitEvent();
      ObserverWrapper var3 = new ObserverWrapper(new ScrollOnUpdate(var1));
      // Observing with the view lifecycle owner detaches both observers when the view is
      // destroyed. Each onCreateView can then register a fresh pair without observers from old
      // views piling up.
      var2.observe(this.getViewLifecycleOwner(), var3);
      var2 = this.getViewModel().getSplitTrigger();
      var3 = new ObserverWrapper(new PhotoUpdater(var1));
      var2.observe(this.getViewLifecycleOwner(), var3);
   }

   public View onCreateView(LayoutInflater var1, ViewGroup var2, Bundle var3) {
      Intrinsics.checkNotNullParameter(var1, "inflater");
      MonthlyAchievementsBinding var4 = MonthlyAchievementsBinding.inflate(var1);
      Intrinsics.checkNotNullExpressionValue(var4, "inflate(inflater)");
      var4.setViewModel(this.getViewModel());
      this.observeViewModel(var4);
      View var5 = var4.getRoot();
      Intrinsics.checkNotNullExpressionValue(var5, "binding.root");
      return var5;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker var1) {
         this();
      }

      public final MonthlyAchievementsFragment create() {
         return new MonthlyAchievementsFragment();
      }
   }
}
