/*
 * Overrides PopupWindowHelper.c so that the whole width-by-height area of the given view is
 * withheld from system gesture handling.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.graphics.Rect;
import android.view.View;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class GestureExclusionRectsSetter extends PopupWindowHelper {
   public GestureExclusionRectsSetter() {
   }

   /**
    * The one rectangle starts at the view's own origin in its local coordinates, and the call
    * replaces any exclusion rectangles set on the view before.
    */
   @Override
   public void c(View composeView, int width, int height) {
      Intrinsics.checkNotNullParameter(composeView, "composeView");
      List rects = CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)});
      composeView.setSystemGestureExclusionRects(rects);
   }
}
