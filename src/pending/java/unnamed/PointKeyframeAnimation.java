/*
 * Produces the point for a Lottie keyframe at a given progress between its start and end points.
 * When the callback read into valueCallback is set and returns non-null, its result wins;
 * otherwise the point is interpolated linearly into one reused PointF.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

public class PointKeyframeAnimation extends BaseKeyframeAnimation<PointF, PointF> {
   /**
    * Reused across calls, so each returned point is overwritten by the next call and callers must
    * copy it to keep it.
    */
   private final PointF tempPoint = new PointF();

   public PointKeyframeAnimation(List keyframes) {
      super(keyframes);
   }

   @Override
   public PointF getValue(Keyframe2 keyframe, float keyframeProgress) {
      Object start = keyframe.startValue;
      if (start != null) {
         Object end = keyframe.endValue;
         if (end != null) {
            PointF startValue = (PointF)start;
            PointF endValue = (PointF)end;
            Interpolator2 valueCallback = this.e;
            if (valueCallback != null) {
               PointF callbackValue = (PointF)valueCallback.compute(keyframe.startFrame, keyframe.endFrame, startValue, endValue, keyframeProgress, ((BaseKeyframeAnimation)this).e(), ((BaseKeyframeAnimation)this).f());
               if (callbackValue != null) {
                  return (PointF)callbackValue;
               }
            }

            // Linear interpolation between the start and end points
            PointF point = this.tempPoint;
            float startX = startValue.x;
            // Example: from (0,10) to (100,20) at progress 0.25 gives (25, 12.5).
            point.set(startX + (endValue.x - startX) * keyframeProgress, startValue.y + keyframeProgress * (endValue.y - startValue.y));
            return this.tempPoint;
         }
      }

      throw new IllegalStateException("Missing values for keyframe.");
   }
}
