/*
 * Shows a Balloon popup aligned below a view. The show call is posted to the view's queue, so it
 * runs on a later pass of that view's thread rather than inside the caller's frame. The defaults
 * variant zeroes some offsets first.
 */
package unnamed;

import android.view.View;

import com.skydoves.balloon.Balloon;

public abstract class BalloonAlignExtensions {
   public static final void showAlignBottom(View view, Balloon balloon, int xOff, int yOff) {
      Checks.checkParameterNotNull(view, "$this$showAlignBottom");
      Checks.checkParameterNotNull(balloon, "balloon");
      view.post((Runnable)(new Runnable() {
         @Override
         public final void run() {
            balloon.showAlignBottom(view, xOff, yOff);
         }
      }));
   }

   // offsets whose bit is set in mask fall back to 0
   public static void showAlignBottomWithDefaults(View view, Balloon balloon, int xOff, int yOff, int mask, Object marker) {
      // For example, mask 6 clears both offsets, mask 2 clears only xOff and mask 4 clears only
      // yOff.
      if ((mask & 2) != 0) {
         xOff = 0;
      }

      if ((mask & 4) != 0) {
         yOff = 0;
      }

      showAlignBottom(view, balloon, xOff, yOff);
   }
}
