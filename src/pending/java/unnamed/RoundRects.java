/*
 * Static helpers that build Compose RoundRect values and test their corner radii, each radius
 * packed into a long holding an x and a y float. Two builders take raw floats, and one takes a
 * BoundsRect with four separate packed radii. createRoundRectFromPacked unpacks one radius and
 * reuses createUniformRoundRect.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.RoundRect;

public abstract class RoundRects {

    public static final RoundRect createUniformRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY) {
        // One packed value is shared by all four corner arguments, so every corner gets the same x
        // and y radius.
        long packedRadius = FloatPairs.packFloats(radiusX, radiusY);
        return new RoundRect(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius, null);
    }

    public static final RoundRect createRoundRectFromRect(BoundsRect boundsRect, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        Intrinsics.checkNotNullParameter(boundsRect, "rect");
        return new RoundRect(boundsRect.getLeft(), boundsRect.getTop(), boundsRect.getRight(), boundsRect.getBottom(), topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius, null);
    }

    public static final RoundRect createRoundRectFromPacked(float left, float top, float right, float bottom, long radius) {
        return createUniformRoundRect(left, top, right, bottom, CornerRadiusPacked.getX(radius), CornerRadiusPacked.getY(radius));
    }

    public static final boolean hasCircularCorners(RoundRect roundRect) {
        Intrinsics.checkNotNullParameter(roundRect, "<this>");
        // True only when all eight components of the packed values from h(), i(), c() and b()
        // equal the x component of h(). With every value at (4,4) it passes; a single (4,6) makes
        // it false.
        return CornerRadiusPacked.getX(roundRect.h()) == CornerRadiusPacked.getY(roundRect.h()) && CornerRadiusPacked.getX(roundRect.h()) == CornerRadiusPacked.getX(roundRect.i()) && CornerRadiusPacked.getX(roundRect.h()) == CornerRadiusPacked.getY(roundRect.i()) && CornerRadiusPacked.getX(roundRect.h()) == CornerRadiusPacked.getX(roundRect.c()) && CornerRadiusPacked.getX(roundRect.h()) == CornerRadiusPacked.getY(roundRect.c()) && CornerRadiusPacked.getX(roundRect.h()) == CornerRadiusPacked.getX(roundRect.b()) && CornerRadiusPacked.getX(roundRect.h()) == CornerRadiusPacked.getY(roundRect.b());
    }
}
