/*
 * Static helpers for image orientation: tests on a FlagAndCount's count, and a rule that decides,
 * for each PerformanceRespectMode, whether rotation is applied to a given MIME type.
 */
package unnamed;

import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public abstract class ImageUtils {
  // MIME types whose orientation is honoured under RESPECT_PERFORMANCE.
  private static final Set supportedMimeTypes;

  public static final boolean isPositive(FlagAndCount $this$isPositive) {
    return $this$isPositive.getCount() > 0;
  }

  public static final boolean isRotated(FlagAndCount $this$isRotated) {
    // True only for counts 90 and 270; 0, 180 and every other value give false.
    return $this$isRotated.getCount() == 90 || $this$isRotated.getCount() == 270;
  }

  /**
   * Under RESPECT_PERFORMANCE a null or unlisted MIME type gives false. IGNORE always gives false
   * and RESPECT_ALL always gives true, whatever the type.
   */
  public static final boolean shouldApplyRotation(PerformanceRespectMode $this$shouldApplyRotation, String mimeType) {
    switch ($this$shouldApplyRotation) {
      case RESPECT_PERFORMANCE:
        return mimeType != null && supportedMimeTypes.contains(mimeType);
      case IGNORE:
        return false;
      case RESPECT_ALL:
        return true;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  static {
    supportedMimeTypes = SetsKt.setOf(new String[]{"image/jpeg", "image/webp", "image/heic", "image/heif"});
  }
}
