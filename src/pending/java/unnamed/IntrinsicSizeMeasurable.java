/*
 * Wraps a measurable so that measuring returns a placeholder sized by one of its intrinsic
 * dimensions, while intrinsic queries and parent data pass straight through. The widthHeight and
 * minMax fixed at construction choose which intrinsic is asked for.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMinMax;
import androidx.compose.ui.layout.IntrinsicWidthHeight;

public final class IntrinsicSizeMeasurable implements MeasurableLayout {
  private final IntrinsicMeasurableLayout measurable;
  private final IntrinsicMinMax minMax;
  private final IntrinsicWidthHeight widthHeight;

  public IntrinsicSizeMeasurable(IntrinsicMeasurableLayout measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight) {
    RuntimeChecks.checkParameter(measurable, "measurable");
    RuntimeChecks.checkParameter(minMax, "minMax");
    RuntimeChecks.checkParameter(widthHeight, "widthHeight");
    this.measurable = measurable;
    this.minMax = minMax;
    this.widthHeight = widthHeight;
  }

  @Override
  public int minIntrinsicWidth(int i) {
    return measurable.minIntrinsicWidth(i);
  }

  @Override
  public int maxIntrinsicWidth(int i) {
    return measurable.maxIntrinsicWidth(i);
  }

  /**
   * The queried side comes from the chosen intrinsic at the other side's maximum constraint, and
   * the other side takes that maximum. Example: Width with Max, a max height of 100 and a
   * maxIntrinsicWidth(100) of 40 yield a 40 by 100 node.
   */
  @Override
  public LayoutPlaceable measure(long constraints) {
    IntrinsicWidthHeight width = widthHeight;

    final int size;

    // Only Width takes this branch; every other widthHeight value measures height, and any minMax
    // other than Max asks for the minimum.
    if (width == IntrinsicWidthHeight.Width) {
      if (minMax == IntrinsicMinMax.Max) {
        size = measurable.maxIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
      } else {
        size = measurable.minIntrinsicWidth(LayoutConstraints.maxHeight(constraints));
      }

      return new EmptyLayoutNode(size, LayoutConstraints.maxHeight(constraints));
    } else {
      if (minMax == IntrinsicMinMax.Max) {
        size = measurable.maxIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
      } else {
        size = measurable.minIntrinsicHeight(LayoutConstraints.maxWidth(constraints));
      }

      return new EmptyLayoutNode(LayoutConstraints.maxWidth(constraints), size);
    }
  }

  @Override
  public Object getParentData() {
    return measurable.getParentData();
  }

  @Override
  public int maxIntrinsicHeight(int i) {
    return measurable.maxIntrinsicHeight(i);
  }

  @Override
  public int minIntrinsicHeight(int i) {
    return measurable.minIntrinsicHeight(i);
  }
}
