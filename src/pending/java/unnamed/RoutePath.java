/*
 * Keyframe that copies timing and values from a source keyframe and keeps a Path between its start
 * and end points, built with the source's two control points.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

public class RoutePath extends AnimationKeyframe {
  private final AnimationKeyframe source;
  private Path path;

  public RoutePath(AnimationComposition composition, AnimationKeyframe source) {
    super(composition, source.startValue, source.endValue, source.interpolator, source.startFrame,
        source.endFrame);
    this.source = source;
    updatePath();
  }

  // Builds the curve between the start and end points unless both points coincide.
  public void updatePath() {
    boolean isSameValue = endValue != null && startValue != null && ((PointF) startValue)
        .equals(((PointF) endValue).x, ((PointF) endValue).y);
    // When endValue is null or both points match, path keeps its old value, which is null right
    // after construction.
    boolean hasValues = endValue != null && !isSameValue;
    if (hasValues) {
      path = PathUtils.createPath(((PointF) startValue), ((PointF) endValue),
          source.controlPoint1, source.controlPoint2);
    }
  }

  Path getPath() {
    return path;
  }
}
