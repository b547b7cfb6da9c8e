/*
 * Bridges Android Canvas and Canvas2: one method wraps a new canvas that draws into an image's
 * bitmap, one unwraps a Canvas2, and one exposes a single shared Canvas that has no bitmap.
 */
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.internal.Intrinsics;

public abstract class CanvasFactory {
    private static final Canvas sharedCanvas = new Canvas();

    public static final Canvas2 createFromImage(Dimensions dimensions) {
        Intrinsics.checkNotNullParameter(dimensions, "image");
        WrappedCanvas wrappedCanvas = new WrappedCanvas();
        wrappedCanvas.setNativeCanvas(new Canvas(ImageBitmaps.toBitmap(dimensions)));
        return wrappedCanvas;
    }

    public static final Canvas getSharedCanvas() {
        return sharedCanvas;
    }

    /**
     * Works only for Canvas2 instances that are WrappedCanvas; any other implementation throws
     * ClassCastException.
     */
    public static final Canvas getCanvas(Canvas2 canvas2) {
        Intrinsics.checkNotNullParameter(canvas2, "<this>");
        return ((WrappedCanvas) canvas2).getNativeCanvas();
    }
}
