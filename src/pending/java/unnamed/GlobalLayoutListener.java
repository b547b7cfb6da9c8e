/*
 * One-shot layout callback that tells the StudyPlanFragment's presenter the view is ready, once
 * the footer layout has been laid out.
 */
package unnamed;

import android.view.ViewTreeObserver;
import kotlin.jvm.internal.Intrinsics;

public final class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   final ChartScreenBinding binding;
   final StudyPlanFragment fragment;

   GlobalLayoutListener(ChartScreenBinding var1, StudyPlanFragment var2) {
      this.binding = var1;
      this.fragment = var2;
   }

   @Override
   public void onGlobalLayout() {
      // Unregistering first keeps later layout passes from calling onViewCreated again.
      this.binding.footerLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      StudyPlanPresenter var1;
      // Throws UninitializedPropertyAccessException if the fragment's presenter has not yet been
      // set.
      if (StudyPlanFragment.presenterOf(this.fragment) == null) {
         Intrinsics.throwUninitializedPropertyAccessException("studyPlanPresenter");
         var1 = null;
      } else {
         var1 = StudyPlanFragment.presenterOf(this.fragment);
      }

      var1.onViewCreated();
   }
}
