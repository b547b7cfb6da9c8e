/*
 * Provides one shared Shape whose outline is a plain rectangle covering the whole given size.
 */
package unnamed;
import androidx.compose.ui.graphics.Outline;
import kotlin.jvm.internal.Intrinsics;
import android.filterfw.geometry.Rectangle;
import androidx.compose.ui.unit.Density;

public abstract class RectangleShapes {

    private static final Shape rectangleShape = new Shape() {
        @Override
        public Outline.Rectangle createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            Intrinsics.checkNotNullParameter(density, "density");
            return new Outline.Rectangle(SizeUtilsKt.createShape(size));
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static final Shape getRectangleShape() {
        return rectangleShape;
    }
}
