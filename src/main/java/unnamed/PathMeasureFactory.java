/*
 * Creates a Compose PathMeasure backed by a new Android PathMeasure, so each call returns a
 * separate instance.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPathMeasure;

import android.graphics.PathMeasure;

public abstract class PathMeasureFactory {
    public static final androidx.compose.ui.graphics.PathMeasure createPathMeasure() {
        return new AndroidPathMeasure(new PathMeasure());
    }
}
