/*
 * Animation that produces one fixed value: it has no keyframes and routes every value request
 * through the value callback, with the stored value as both start and end plus the current
 * progress.
 */
package unnamed;

import java.util.Collections;
import android.animation.Keyframe;

public class SingleValueAnimation extends ValueAnimation {
   private final Object value;
   private final ValueEngine helper = new ValueEngine();

   public SingleValueAnimation(ValueHolder2 valueHolder2) {
      this(valueHolder2, (Object)null);
   }

   @Override
   float getEndProgress() {
      return 1.0F;
   }

   @Override
   public Object getValue() {
      ValueHolder2 callback = this.valueCallback;
      Object current = this.value;
      // Start and end frame times are both 0.0, and getProgress() fills the last three arguments.
      return callback.computeValue(0.0F, 0.0F, current, current, this.getProgress(), this.getProgress(), this.getProgress());
   }

   @Override
   Object getValue(Keyframe keyframe, float progress) {
      return this.getValue();
   }

   @Override
   public void notifyListeners() {
      // Listeners are notified only once a value callback has been set.
      if (this.valueCallback != null) {
         super.notifyListeners();
      }

   }

   public SingleValueAnimation(ValueHolder2 valueHolder, Object value) {
      super(Collections.emptyList());
      this.setValueCallback(valueHolder);
      this.value = value;
   }
}
