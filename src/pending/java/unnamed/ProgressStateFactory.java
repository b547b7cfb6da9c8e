/*
 * Builds a border stroke whose width is percentProgress and whose brush is a solid fill of
 * progressColor.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.foundation.BorderStroke;

public abstract class ProgressStateFactory {
   public static final BorderStroke createProgressState(float percentProgress, long progressColor) {
      SolidColor brush = new SolidColor(progressColor, (DefaultConstructorMarker)null);
      return new BorderStroke(percentProgress, brush, (DefaultConstructorMarker)null);
   }
}
