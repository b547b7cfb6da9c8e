package unnamed;

import androidx.core.graphics.BlendModeCompat;

/** The blend modes under the name the catalog screens use (androidx BlendModeCompat). */
public final class ColorBlendMode {
    public static final BlendModeCompat SRC_ATOP = BlendModeCompat.SRC_ATOP;

    private ColorBlendMode() {
    }
}
