/*
 * Combines separate animatable x and y float values into one animatable point and builds its
 * animation from the two per-axis animations.
 */
package unnamed;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;

public class SplitDimensionValue implements AnimatableValue {
    private final AnimatableFloatValue xPath;
    private final AnimatableFloatValue yPath;

    public SplitDimensionValue(AnimatableFloatValue xPath, AnimatableFloatValue yPath) {
        this.xPath = xPath;
        this.yPath = yPath;
    }

    @Override public BaseKeyframeAnimation createAnimation() {
        // Each axis builds its own animation, and the combined animation drives both.
        return new SplitDimensionPathKeyframeAnimation(xPath.createAnimation(), yPath.createAnimation());
    }

    @Override
    public List getKeyframes() {
        // Split values have no combined keyframe list, so callers must use createAnimation
        // instead.
        throw new UnsupportedOperationException(
            "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override public boolean isStatic() {
        // Static only when neither axis changes.
        return xPath.isStatic() && yPath.isStatic();
    }
}
