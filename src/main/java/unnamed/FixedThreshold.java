/*
 * Compose swipe threshold set a fixed dp offset from an anchor and converted to pixels with the
 * current density, pointing toward the other value. Instances compare and hash by the raw offset.
 */
package unnamed;
import androidx.compose.material.ThresholdConfig;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FixedThreshold implements ThresholdConfig {

  private final float offset;

  private FixedThreshold(float offset) {
    this.offset = offset;
  }

  public FixedThreshold(float offset, DefaultConstructorMarker marker) {
    this(offset);
  }

  @Override
  public float computeThreshold(Density density, float swipeableSize, float positionalThreshold) {
    Intrinsics.checkNotNullParameter(density, "<this>");
    return swipeableSize
        + this.offset * density.getDensity()
            * Math.signum(positionalThreshold - swipeableSize);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FixedThreshold)) return false;
    FixedThreshold that = (FixedThreshold) other;
    if (!Dp.equalsValues(this.offset, that.offset)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return Dp.hashRaw(this.offset);
  }

  @Override
  public String toString() {
    return "FixedThreshold(offset=" + Dp.toStringRaw(this.offset) + ")";
  }
}
