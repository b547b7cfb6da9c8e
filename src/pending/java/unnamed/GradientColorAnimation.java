/*
 * Keyframe animation of GradientColor values. It interpolates into one GradientColor instance
 * whose size comes from the first keyframe's start value.
 */
package unnamed;

import java.util.List;
import android.animation.Keyframe;
import android.content.res.GradientColor;
import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;

public class GradientColorAnimation extends KeyframeAnimation {
   private final GradientColor reusableColor;

   public GradientColorAnimation(List keyframes) {
      super(keyframes);
      int size = 0;
      // The keyframe list must be non-empty. A null start value gives arrays of length zero.
      GradientColor startValue = (GradientColor)((Keyframe)keyframes.get(0)).startValue;
      if (startValue != null) {
         size = startValue.getSize();
      }

      this.reusableColor = new GradientColor(new float[size], new int[size]);
   }

   @Override
   GradientColor getValue(Keyframe keyframe, float keyframeProgress) {
      // Every call overwrites and returns the same reusableColor, so a caller must copy any value
      // it keeps past the next call.
      this.reusableColor.lerp((GradientColor)keyframe.startValue, (GradientColor)keyframe.endValue, keyframeProgress);
      return this.reusableColor;
   }
}
