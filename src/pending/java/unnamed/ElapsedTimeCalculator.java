/*
 * Computes a long duration from a Density, a pointer event state and a long.
 */
package unnamed;
import androidx.compose.ui.unit.Density;

public interface ElapsedTimeCalculator {
    long calculateDuration(Density paramDensity, PointerEventState paramPointerEventState, long paramLong);
}
