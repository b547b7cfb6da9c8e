/*
 * Value holder for a width, a height and a vertical-alignment code. Construction fails for a width
 * or height that the TextUnitKt.f check rejects. equals, hashCode and toString pass each field to
 * static helpers on TextUnit and PlaceholderVerticalAlign.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.PlaceholderVerticalAlign;
import androidx.compose.ui.unit.TextUnitKt;

public final class Placeholder2 {
    private final long height;
    private final int verticalAlign;
    private final long width;

    /**
     * Public entry point. The marker is not read; it only gives this signature a different shape
     * from the private constructor it calls.
     */
    public Placeholder2(long width, long height, int verticalAlign, DefaultConstructorMarker marker) {
        this(width, height, verticalAlign);
    }

    public final long getHeight() {
        return this.height;
    }

    public final int getVerticalAlign() {
        return this.verticalAlign;
    }

    public final long getWidth() {
        return this.width;
    }

    @Override
    public boolean equals(Object obj) {
        // Each pair of fields goes to a static helper, and all three results must be true for the
        // objects to be equal.
        return this == obj || ((obj instanceof Placeholder2) && TextUnit.e(this.width, ((Placeholder2) obj).width) && TextUnit.e(this.height, ((Placeholder2) obj).height) && PlaceholderVerticalAlign.i(this.verticalAlign, ((Placeholder2) obj).verticalAlign));
    }

    @Override
    public int hashCode() {
        return (((TextUnit.i(this.width) * 31) + TextUnit.i(this.height)) * 31) + PlaceholderVerticalAlign.j(this.verticalAlign);
    }

    @Override
    public String toString() {
        long width = this.width;
        long height = this.height;
        int verticalAlign = this.verticalAlign;
        return "Placeholder(width=" + TextUnit.j(width) + ", height=" + TextUnit.j(height) + ", placeholderVerticalAlign=" + PlaceholderVerticalAlign.k(verticalAlign) + ")";
    }

    private Placeholder2(long width, long height, int verticalAlign) {
        this.width = width;
        this.height = height;
        this.verticalAlign = verticalAlign;
        // Width is checked first: when both values fail, the exception names width, and height is
        // never tested. The fields are assigned before the checks, but a throw still leaves the
        // caller with no instance.
        if (!TextUnitKt.f(width)) {
            if (TextUnitKt.f(height)) {
                throw new IllegalArgumentException("height cannot be TextUnit.Unspecified".toString());
            }
            return;
        }
        throw new IllegalArgumentException("width cannot be TextUnit.Unspecified".toString());
    }
}
