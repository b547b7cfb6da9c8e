/*
 * Spring animation spec whose Defaults helpers supply the default method bodies. createSpring
 * checks its arguments and forwards them unchanged to SpringSpecBase.Defaults.createSpring.
 */
package unnamed;

public interface SpringAnimationSpec extends SpringSpecBase {

    abstract class Defaults {

        public static NumericSeries createSpring(SpringAnimationSpec springAnimationSpec, NumericSeries initialValue, NumericSeries targetValue, NumericSeries initialVelocity) {
            Intrinsics.checkNotNullParameter(springAnimationSpec, "this");
            Intrinsics.checkNotNullParameter(initialValue, "initialValue");
            Intrinsics.checkNotNullParameter(targetValue, "targetValue");
            Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
            return SpringSpecBase.Defaults.createSpring(springAnimationSpec, initialValue, targetValue, initialVelocity);
        }

        public static boolean isLowPriority(SpringAnimationSpec springAnimationSpec) {
            Intrinsics.checkNotNullParameter(springAnimationSpec, "this");
            // Always false for every spec, whatever its settings.
            return false;
        }
    }
}
