/*
 * Holds four drawing objects reused for a border: an image bitmap, its canvas, a canvas draw scope
 * and a path, any of which may be null. Static accessors read and replace the first three by
 * taking the instance as an explicit $this argument. The path has no static accessor and is read
 * through getBorderPath, which creates it on demand. Equality, hashing and the string form all
 * cover the same four fields, so two caches are equal only when each pair of references is equal
 * or both are null.
 */
package unnamed;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ImageBitmap;

final class BorderCache {

    private ImageBitmap imageBitmap;
    private Canvas canvas;
    private CanvasDrawScope canvasDrawScope;
    private Path borderPath;

    public BorderCache(ImageBitmap imageBitmap, Canvas canvas, CanvasDrawScope canvasDrawScope, Path borderPath) {
        this.imageBitmap = imageBitmap;
        this.canvas = canvas;
        this.canvasDrawScope = canvasDrawScope;
        this.borderPath = borderPath;
    }

    public static final Canvas getCanvas(BorderCache $this) {
        return $this.canvas;
    }

    public static final CanvasDrawScope getCanvasDrawScope(BorderCache $this) {
        return $this.canvasDrawScope;
    }

    public static final ImageBitmap getImageBitmap(BorderCache $this) {
        return $this.imageBitmap;
    }

    public static final void setCanvas(BorderCache $this, Canvas canvas) {
        $this.canvas = canvas;
    }

    public static final void setCanvasDrawScope(BorderCache $this, CanvasDrawScope canvasDrawScope) {
        $this.canvasDrawScope = canvasDrawScope;
    }

    public static final void setImageBitmap(BorderCache $this, ImageBitmap imageBitmap) {
        $this.imageBitmap = imageBitmap;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BorderCache)) return false;
        var that = (BorderCache) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.imageBitmap, that.imageBitmap)) return false;
        if (!Intrinsics.areEqual(this.canvas, that.canvas)) return false;
        if (!Intrinsics.areEqual(this.canvasDrawScope, that.canvasDrawScope)) return false;
        else if (!Intrinsics.areEqual(this.borderPath, that.borderPath)) return false;
        return true;
    }

    // Creates the path lazily on first use
    public final Path getBorderPath() {
        // Once created, the path is kept, so later calls return the same object; a null path
        // becoming non-null here also changes what equals, hashCode and toString see.
        if (this.borderPath == null) {
            this.borderPath = AndroidPath_androidKt.Path();
        }
        return this.borderPath;
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as ((a*31+b)*31+c)*31+d, using 0 for a null field and letting
        // int overflow wrap; for example, hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4 = 31810.
        var result = this.imageBitmap == null ? 0 : this.imageBitmap.hashCode();
        result *= 31;
        result += this.canvas == null ? 0 : this.canvas.hashCode();
        result *= 31;
        result += this.canvasDrawScope == null ? 0 : this.canvasDrawScope.hashCode();
        result *= 31;
        result += this.borderPath == null ? 0 : this.borderPath.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with null
    public BorderCache(ImageBitmap imageBitmap, Canvas canvas, CanvasDrawScope canvasDrawScope, Path borderPath, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) nulls imageBitmap and canvasDrawScope while canvas
        // and borderPath pass through; the marker argument is not read.
        this((mask & 1) != 0 ? null : imageBitmap, (mask & 2) != 0 ? null : canvas, (mask & 4) != 0 ? null : canvasDrawScope, (mask & 8) != 0 ? null : borderPath);
    }
}
