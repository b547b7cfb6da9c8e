/*
 * Describes an animation by a fixed delay and duration in milliseconds; Defaults holds method
 * bodies that implementations delegate to. The total time is the delay plus the duration,
 * converted to nanoseconds. The value and finished queries are forwarded to the
 * SpringAnimationSpec.Defaults helpers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public interface TimedAnimationSpec extends SpringAnimationSpec {
   int getDelayMillis();

   int getDurationMillis();

   public static abstract class Defaults {
      public static long getDurationNanos(TimedAnimationSpec spec, NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
         Intrinsics.checkNotNullParameter(spec, "this");
         Intrinsics.checkNotNullParameter(initialValue, "initialValue");
         Intrinsics.checkNotNullParameter(targetValue, "targetValue");
         Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
         // The sum is taken in int and only then widened; for example, delay 100 and duration 300
         // give 400 ms, or 400,000,000 ns. The value arguments are null-checked but do not affect
         // the result.
         return (long)(spec.getDelayMillis() + spec.getDurationMillis()) * 1000000L;
      }

      public static NumericSeries getValueFromNanos(TimedAnimationSpec spec, NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
         Intrinsics.checkNotNullParameter(spec, "this");
         Intrinsics.checkNotNullParameter(initialValue, "initialValue");
         Intrinsics.checkNotNullParameter(targetValue, "targetValue");
         Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
         return SpringAnimationSpec.Defaults.createSpring(spec, initialValue, targetValue, initialVelocity);
      }

      public static boolean isFinished(TimedAnimationSpec spec) {
         Intrinsics.checkNotNullParameter(spec, "this");
         return SpringAnimationSpec.Defaults.isLowPriority(spec);
      }
   }
}
