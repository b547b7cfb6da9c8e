package unnamed;

import android.view.MotionEvent;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a platform MotionEvent with its pointer list. Both must be non-null, and the list is kept
 * as passed, not copied.
 */
public final class MotionPointerEvent {
   private final long timestampMs;
   private final List pointers;
   private final MotionEvent motionEvent;

   public MotionPointerEvent(long timestampMs, List pointers, MotionEvent motionEvent) {
      Intrinsics.checkNotNullParameter(pointers, "pointers");
      Intrinsics.checkNotNullParameter(motionEvent, "motionEvent");
      this.timestampMs = timestampMs;
      this.pointers = pointers;
      this.motionEvent = motionEvent;
   }

   public final MotionEvent getMotionEvent() {
      return this.motionEvent;
   }

   public final List getPointers() {
      return this.pointers;
   }
}
