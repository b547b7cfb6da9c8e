/*
 * Interface of four int-valued computations from a DensityConverter, two of which also take a
 * LayoutDirection; its Companion holds nothing beyond its own singleton.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface ValueSerializer {
    Companion COMPANION = Companion.INSTANCE;

    public int computeSize(DensityConverter density);

    public int computeSizeWithContext(DensityConverter density, LayoutDirection layoutDirection);

    public int computeHash(DensityConverter density);

    public int computeHashWithContext(DensityConverter density, LayoutDirection layoutDirection);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
