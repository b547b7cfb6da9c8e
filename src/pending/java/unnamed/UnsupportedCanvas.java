/*
 * Implements Compose's Canvas so that every overridden method throws
 * UnsupportedOperationException. Methods that take a path, paint, image, bounds or matrix
 * null-check it with Intrinsics first. A null object argument therefore fails that check and never
 * reaches the unsupported-operation throw.
 */
package unnamed;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.geometry.Rect;

/**
 * A [Canvas] that does not support any drawing operations.
 */
public final class UnsupportedCanvas implements Canvas {
    /**
     * Methods that take only primitives, like this one, have no check before the throw.
     */
    @Override
    public void a(float f, float f2, float f3, float f4, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void b(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void c(Path path, int i) {
        // A null path is rejected here, before the UnsupportedOperationException.
        Intrinsics.checkNotNullParameter(path, "path");
        throw new UnsupportedOperationException();
    }

    @Override
    public void u(float[] matrix) {
        // The matrix array is null-checked first, and its length and contents are never read.
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        throw new UnsupportedOperationException();
    }

    @Override
    public void d(float f, float f2) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void i(float f, float f2, float f3, float f4, float f5, float f6, boolean z, Paint paint) {
        // Only paint is checked. The six floats and the flag are ignored.
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void w(long j, float f, Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void k(ImageBitmap image, long j, Paint paint) {
        // Both objects are checked in order, image first, so a call with both null reports image.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void f(ImageBitmap image, long j, long j2, long j3, long j4, Paint paint) {
        // As in k, image is checked before paint, and the four long arguments are never read.
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void o(long j, long j2, Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void x(float f, float f2, float f3, float f4, Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void q(Path path, Paint paint) {
        // The path is checked before the paint, so a call with both null names path.
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void v(Rect bounds, Paint paint) {
        // The bounds are checked before the paint, and the Rect is never used after the check.
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void p(float f, float f2, float f3, float f4, float f5, float f6, Paint paint) {
        Intrinsics.checkNotNullParameter(paint, "paint");
        throw new UnsupportedOperationException();
    }

    @Override
    public void r(float f) {
        throw new UnsupportedOperationException();
    }

    /**
     * This method has no arguments, so it always throws UnsupportedOperationException.
     */
    @Override
    public void j() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void s() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void t() {
        // Like every other method of this class, it throws whenever it is called.
        throw new UnsupportedOperationException();
    }
}
