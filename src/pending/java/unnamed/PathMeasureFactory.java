package unnamed;

import android.graphics.PathMeasure;

public abstract class PathMeasureFactory {
    public static final TextSelectionHandler createPathMeasure() {
        // Each call wraps a fresh PathMeasure, so results share no measuring state.
        return new PlatformPathMeasure(new PathMeasure());
    }
}
