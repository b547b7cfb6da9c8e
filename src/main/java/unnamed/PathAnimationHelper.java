/*
 * Builds a PropertyValuesHolder that animates a property along a Path with no type converter, so
 * the property must take PointF values.
 */
package unnamed;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.util.Property;

abstract class PathAnimationHelper {
    static PropertyValuesHolder createPropertyValuesHolder(Property property, Path path) {
        return PropertyValuesHolder.ofObject(property, null, path);
    }
}
