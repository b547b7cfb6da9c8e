/*
 * Computes the point for a keyframe at a given progress. A value callback, when set, can supply
 * the result; otherwise the start and end points are blended coordinate by coordinate.
 */
package unnamed;

import java.util.List;

public class PointKeyframeAnimation extends BaseKeyframeAnimation {
    /**
     * One instance is reused and returned by each blended call, so a result kept by a caller
     * changes on the next call.
     */
    private final PointValue pointValue = new PointValue();
    public PointKeyframeAnimation(List list) {
        super(list);
    }

    @Override
    public PointValue getValue(Keyframe2 keyframe, float progress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        PointValue startPoint = (PointValue) keyframe.startValue;
        PointValue endPoint = (PointValue) keyframe.endValue;
        Interpolator2 customInterpolator = valueCallback;
        if (customInterpolator != null) {
            PointValue customValue = (PointValue) customInterpolator.compute(keyframe.startFrame, keyframe.endFrame,
                    startPoint, endPoint, progress, getLinearCurrentKeyframeProgress(), getInterpolatedCurrentKeyframeProgress());
            // A null from the callback falls back to the built-in blend.
            if (customValue != null) {
                return customValue;
            }
        }

        pointValue.set(MathUtils3.lerp(startPoint.getX(), endPoint.getX(), progress),
                MathUtils3.lerp(startPoint.getY(), endPoint.getY(), progress));
        return pointValue;
    }
}
