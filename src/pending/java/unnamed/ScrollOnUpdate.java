/*
 * LiveData callback that scrolls the rvBottomCourses list back to its top each time the observed
 * Unit event fires; the emitted value itself is ignored.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ScrollOnUpdate extends Lambda implements Function1 {
   final MonthlyAchievementsBinding binding;

   ScrollOnUpdate(MonthlyAchievementsBinding var1) {
      super(1);
      this.binding = var1;
   }

   public final void scrollToTop(Unit var1) {
      RecyclerView var2 = this.binding.rvBottomCourses;
      Intrinsics.checkNotNullExpressionValue(var2, "binding.rvBottomCourses");
      ViewUtils.scrollToTop(var2);
   }

   @Override
   public Object invoke(Object var1) {
      // Casts to Unit, so a non-Unit value would throw ClassCastException.
      this.scrollToTop((Unit)var1);
      return Unit.INSTANCE;
   }
}
