/*
 * LiveData callback that loads each emitted string into the ivPhoto image through
 * ImageViewExtensions.loadLocalImage.
 */
package unnamed;

import android.widget.ImageView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PhotoUpdater extends Lambda implements Function1 {
   final MonthlyAchievementsBinding binding;

   PhotoUpdater(MonthlyAchievementsBinding var1) {
      super(1);
      this.binding = var1;
   }

   @Override
   public Object invoke(Object var1) {
      // Bridge for the untyped Function1 call. The value must be a String or the cast throws, and
      // a null string fails the checkNotNullExpressionValue check.
      this.invoke((String)var1);
      return Unit.INSTANCE;
   }

   public final void invoke(String var1) {
      ImageView var2 = this.binding.ivPhoto;
      Intrinsics.checkNotNullExpressionValue(var2, "binding.ivPhoto");
      Intrinsics.checkNotNullExpressionValue(var1, "it");
      ImageViewExtensions.loadLocalImage(var2, var1);
   }
}
