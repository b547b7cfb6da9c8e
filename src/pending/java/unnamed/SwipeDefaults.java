/*
 * Singleton holding default swipe settings: a default animation spec and a velocity threshold of
 * 125 converted through Dimensions.toDp. computeThreshold turns a set of anchors into a
 * SwipeResistance built from their spread and two velocities. computeThreshold$default fills in
 * either velocity when it is omitted.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDefaults {
    public static final SwipeDefaults INSTANCE = new SwipeDefaults();
    private static final SwipeAnimationSpec AnimationSpec = new SwipeAnimationSpec(0.0f, 0.0f, null, 7, null);
    /**
     * Computed once when the class loads and shared by every caller.
     */
    private static final float VelocityThreshold = Dimensions.toDp(125);

    private SwipeDefaults() {
    }

    public final SwipeAnimationSpec getAnimationSpec() {
        return AnimationSpec;
    }

    public final float getVelocityThreshold() {
        return VelocityThreshold;
    }

    public static /* synthetic */ SwipeResistance computeThreshold$default(SwipeDefaults swipeDefaults, Set set, float f, float f2, int i, Object obj) {
        // Bit 2 marks resistingVelocity omitted and bit 4 unresistingVelocity; each defaults to
        // 10.
        if ((i & 2) != 0) {
            f = 10.0f;
        }
        if ((i & 4) != 0) {
            f2 = 10.0f;
        }
        return swipeDefaults.computeThreshold(set, f, f2);
    }

    public final SwipeResistance computeThreshold(Set<Float> anchors, float resistingVelocity, float unresistingVelocity) {
        Intrinsics.checkNotNullParameter(anchors, "anchors");
        // An empty set or a single anchor has no range, so no resistance is built; {0} returns
        // null.
        if (anchors.size() <= 1) {
            return null;
        }
        Float min = CollectionHelper.minOrNull(anchors);
        // With at least two anchors, min and max always exist, so these checks cannot fail here.
        Intrinsics.checkNotNull(min);
        float minBound = min.floatValue();
        Float max = CollectionHelper.maxOrNull(anchors);
        Intrinsics.checkNotNull(max);
        float maxBound = max.floatValue();
        // The first argument is max minus min. For example, anchors {0, 300} give 300.
        return new SwipeResistance(maxBound - minBound, resistingVelocity, unresistingVelocity);
    }
}
