/*
 * Exposes a float start and end, plus variants that take a LayoutDirection.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface FloatRange {
    float getStart();
    float getStartAt(LayoutDirection layoutDirection);
    float getEndAt(LayoutDirection layoutDirection);
    float getEnd();
}
