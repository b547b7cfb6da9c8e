/*
 * Maps Dimensions to Canvas2 by delegating to CanvasFactory.createFromImage after a null check.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageMapperKt {
    public static final Canvas2 mapImage(Dimensions image) {
        Intrinsics.checkNotNullParameter(image, "image");

        return CanvasFactory.createFromImage(image);
    }
}
