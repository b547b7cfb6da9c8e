package unnamed;
import androidx.compose.ui.unit.Density;

public interface TimestampResolver {
    /**
     * Derives a long from two longs, a Density and a LayoutDirection.
     */
    long resolve(Density density, long value, LayoutDirection layoutDirection, long otherValue);
}
