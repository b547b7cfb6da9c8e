package unnamed;

import androidx.compose.ui.unit.IntSizeKt;

/** Invented name of Compose's IntSize factory: width and height packed into one long. */
public final class SizePacker {
    private SizePacker() {
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
