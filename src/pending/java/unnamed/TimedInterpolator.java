/*
 * Describes an animation curve that maps a play time, start value, end value and velocity to a
 * value, and can report how long the curve runs.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public interface TimedInterpolator extends TimedSpec {
   float evaluateAtEnd(float startValue, float endValue, float velocity);

   float valueAt(long time, float startValue, float endValue, float velocity);

   float evaluate(long playTimeNanos, float startValue, float endValue, float velocity);

   long toTime(float startValue, float endValue, float velocity);

   public abstract static class InterpolatorHelpers {
      /**
       * Evaluates the curve at its own end: toTime supplies the duration, and evaluate is then
       * called at exactly that time with the same values.
       */
      public static float evaluateAt(TimedInterpolator $this, float startval, float endval, float largestVelocity) {
         Intrinsics.checkNotNullParameter($this, "this");
         return $this.evaluate($this.toTime(startval, endval, largestVelocity), startval, endval, largestVelocity);
      }

      /**
       * Wraps this interpolator in a new SpringEngine.
       */
      public static SpringEngine asConverter(TimedInterpolator $this, Converter converter) {
         Intrinsics.checkNotNullParameter($this, "this");
         Intrinsics.checkNotNullParameter(converter, "converter");
         return new SpringEngine($this);
      }
   }
}
