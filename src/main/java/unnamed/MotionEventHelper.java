/*
 * Stateless helper that reads one pointer's raw X and Y from a MotionEvent and packs the two
 * floats into a single long through PackedFloatPair.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.jvm.internal.Intrinsics;

final class MotionEventHelper {
   public static final MotionEventHelper INSTANCE = new MotionEventHelper();

   private MotionEventHelper() {
   }

   public final long getRawPosition(MotionEvent motionEvent, int pointerIndex) {
      Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
      // The getRawX and getRawY overloads that take a pointer index need API level 29.
      return PackedFloatPair.packFloats(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
   }
}
