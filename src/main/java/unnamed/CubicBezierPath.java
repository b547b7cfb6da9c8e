/*
 * Abstract source of an android Path built from four float arguments.
 */
package unnamed;

import android.graphics.Path;

public abstract class CubicBezierPath {
    public abstract Path getPath(float f, float f2, float f3, float f4);
}
