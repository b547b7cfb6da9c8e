package unnamed;
import androidx.compose.ui.unit.IntRect;

public interface TimestampResolver {
    /**
     * Derives a long from two longs, an IntRect and a LayoutDirection.
     */
    long resolve(IntRect anchorBounds, long value, LayoutDirection layoutDirection, long otherValue);
}
