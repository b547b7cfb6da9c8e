/*
 * Function1 observer that makes the enrolled-courses filter bar visible each time it is invoked;
 * EnrolledCoursesFragment attaches it to the results LiveData.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ShowFiltersObserver extends LambdaBase implements Function1 {
   final EnrolledCoursesBinding binding;

   ShowFiltersObserver(EnrolledCoursesBinding binding) {
      super(1);
      this.binding = binding;
   }

   public final void showFilters(Unit unit) {
      View searchFilters = this.binding.searchFilters;
      Intrinsics.checkNotNullExpressionValue(searchFilters, "binding.svFilters");
      // Sets VISIBLE (0) on every emission; nothing in this class hides the bar again.
      searchFilters.setVisibility(0);
   }

   @Override
   public Object invoke(Object value) {
      this.showFilters((Unit)value);
      return Unit.INSTANCE;
   }
}
