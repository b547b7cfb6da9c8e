/*
 * Compose draw modifier that paints a background inside a Shape, using an optional Color and an
 * optional Brush with alpha, then draws the node's content on top. Rectangle shapes are filled
 * directly. Other shapes use an Outline that is cached with the size and layout direction it was
 * built for, and reused while both stay the same. Equality and hashing cover color, brush, alpha
 * and shape, but not the inspector info.
 */
package unnamed;
import android.graphics.Color;
import android.graphics.Outline;
import androidx.compose.ui.geometry.Size;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.graphics.OutlineKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.jvm.functions.Function1;

final class BackgroundModifier extends s31 implements DrawModifier {
    private final Color color;
    private final Brush brush;
    private final float alpha;
    private final Shape shape;
    /**
     * These three fields are set together at the end of drawOutline and read only there, as one
     * cache entry.
     */
    private Outline cachedOutline;
    private Size lastSize;
    private LayoutDirection lastLayoutDirection;

    private final void drawOutline(ContentDrawScope scope) {
        Outline outline;
        // Reuses the outline only when Size.e accepts scope.h() against lastSize and the layout
        // direction is unchanged; otherwise the shape builds a new outline.
        if (Size.e(scope.h(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection) {
            outline = this.cachedOutline;
            Intrinsics.checkNotNull(outline);
        } else {
            outline = this.shape
                    .createOutline_Pq9zytI(scope.h(), scope.getLayoutDirection(), scope);
        }

        Color color = this.color;
        if (color != null) {
            color.w();
            OutlineKt.f(scope, outline, this.color.w(),
                    0.0F, null, null, 0, 60, null);
        }

        // Both fills can run: the color is drawn first and the brush over it, and only the brush
        // draw receives this.alpha.
        Brush brush = this.brush;
        if (brush != null) {
            OutlineKt.d(scope, outline, brush,
                    this.alpha, null, null, 0, 56, null);
        }

        this.cachedOutline = outline;
        this.lastSize = Size.c(scope.h());
        this.lastLayoutDirection = scope.getLayoutDirection();
    }

    private final void drawRectangle(ContentDrawScope scope) {
        Color color = this.color;
        if (color != null) {
            Xe0.S(scope, color.w(), 0L, 0L, 0.0F, null, null, 0, 126, null);
        }

        Brush brush = this.brush;
        if (brush != null) {
            Xe0.E0(scope, brush, 0L, 0L, this.alpha, null, null, 0, 118, null);
        }

    }

    @Override
    public void draw(ContentDrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Reference comparison with the shared rectangle shape; a match skips outline creation and
        // caching.
        if (this.shape == RectangleShapeKt.getRectangleShape()) {
            this.drawRectangle(scope);
        } else {
            this.drawOutline(scope);
        }

        // The background is drawn before the content, so the content appears above it.
        scope.drawContent();
    }

    @Override
    public boolean equals(Object other) {
        BackgroundModifier backgroundObject;
        if (other instanceof BackgroundModifier) {
            backgroundObject = (BackgroundModifier)other;
        } else {
            backgroundObject = null;
        }

        if (backgroundObject == null) {
            return false;
        }

        return Intrinsics.areEqual(this.color, backgroundObject.color)
                && Intrinsics.areEqual(this.brush, backgroundObject.brush)
                && this.alpha == backgroundObject.alpha
                && Intrinsics.areEqual(this.shape, backgroundObject.shape);
    }

    @Override
    public int hashCode() {
        Color color = this.color;
        // The color contributes Color.u of its w() value, or 0 when there is no color; brush,
        // alpha and shape are then folded in with factor 31.
        int result = (color != null ? Color.u(color.w()) : 0) * 31;
        Brush brush = this.brush;
        return ((result + (brush != null ? brush.hashCode() : 0)) * 31 + Float.hashCode(this.alpha)) * 31 + this.shape.hashCode();
    }

    @Override
    public String toString() {
        return "Background(color=" + this.color + ", brush=" + this.brush + ", alpha = " + this.alpha + ", shape=" + this.shape + ")";
    }

    private BackgroundModifier(Color color, Brush brush, float alpha, Shape shape, Function1 inspectorInfo) {
        super(inspectorInfo);
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    public BackgroundModifier(Color color, Brush brush, float alpha, Shape shape, Function1 inspectorInfo, int mask, DefaultConstructorMarker marker) {
        // Mask bits pick defaults: bit 1 drops color, bit 2 drops brush and bit 4 sets alpha to
        // 1.0. For example, mask 5 gives no color, the passed brush and alpha 1.0.
        this((mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : brush, (mask & 4) != 0 ? 1.0F : alpha, shape, inspectorInfo, null);
    }

    public BackgroundModifier(Color color, Brush brush, float alpha, Shape shape, Function1 inspectorInfo, DefaultConstructorMarker marker) {
        this(color, brush, alpha, shape, inspectorInfo);
    }
}
