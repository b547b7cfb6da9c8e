/*
 * Creates platform Magnifier instances from a style and reports that magnifiers are supported. The
 * default text style uses the plain Magnifier(view) constructor. Any other style has its
 * dimensions converted to pixels through the density converter and applied with Magnifier.Builder,
 * and each property is set only when it is specified. The returned MagnifierWrapper then applies
 * zoom and position on each update call.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import androidx.compose.ui.geometry.Offset;

public final class AndroidMagnifierFactory implements MagnifierFactory {
    public static final AndroidMagnifierFactory INSTANCE = new AndroidMagnifierFactory();
    /**
     * Set to true in the static initialiser, so isAvailable always reports support.
     */
    private static final boolean SUPPORTS_MAGNIFIER;

    private AndroidMagnifierFactory() {
    }

    @Override
    public boolean isAvailable() {
        return SUPPORTS_MAGNIFIER;
    }

    @Override
    public AndroidMagnifierFactory.MagnifierWrapper createMagnifier(MagnifierStyle style, View view, DensityConverter density, float zoom) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        // For the default text style the zoom argument is not applied, and platform defaults
        // remain.
        if (Intrinsics.areEqual(style, MagnifierStyle.COMPANION.getTextDefault())) {
            return new AndroidMagnifierFactory.MagnifierWrapper(new Magnifier(view));
        } else {
            long size = density.toSize(style.getSize());
            float cornerRadius = density.toPx(style.getCornerRadius());
            float elevation = density.toPx(style.getElevation());
            Magnifier.Builder builder = new Magnifier.Builder(view);
            // An unspecified size keeps the builder's default; otherwise width and height are
            // rounded, so 100.4 by 48.6 px becomes 100 by 49.
            if (size != Size3.Companion.getUnspecified()) {
                builder.setSize(MathKt.roundToInt(Size3.getWidth(size)), MathKt.roundToInt(Size3.getHeight(size)));
            }

            // NaN marks an unspecified value, and the builder's default stays; elevation and zoom
            // below follow the same rule.
            if (!Float.isNaN(cornerRadius)) {
                builder.setCornerRadius(cornerRadius);
            }

            if (!Float.isNaN(elevation)) {
                builder.setElevation(elevation);
            }

            if (!Float.isNaN(zoom)) {
                builder.setInitialZoom(zoom);
            }

            // Clipping is always set from the style, unlike the optional properties above.
            builder.setClippingEnabled(style.isClippingEnabled());
            Magnifier magnifier = builder.build();
            Intrinsics.checkNotNullExpressionValue(magnifier, "Builder(view).run {\n    …    build()\n            }");
            return new AndroidMagnifierFactory.MagnifierWrapper(magnifier);
        }
    }

    static {
        SUPPORTS_MAGNIFIER = true;
    }

    public static final class MagnifierWrapper extends BaseMagnifierFactory.MagnifierHandle {
        public MagnifierWrapper(Magnifier magnifier) {
            super(magnifier);
            Intrinsics.checkNotNullParameter(magnifier, "magnifier");
        }

        @Override
        public void update(long sourceCenter, long magnifierCenter, float zoom) {
            // A NaN zoom leaves the current zoom unchanged.
            if (!Float.isNaN(zoom)) {
                this.getMagnifier().setZoom(zoom);
            }

            // With a specified magnifier centre, values from both packed positions go to show;
            // otherwise only the source position is passed and the platform places the magnifier.
            if (PackedFloatPair.isSpecified(magnifierCenter)) {
                this.getMagnifier().show(yS2.o(sourceCenter), yS2.p(sourceCenter), yS2.o(magnifierCenter), yS2.p(magnifierCenter));
            } else {
                this.getMagnifier().show(yS2.o(sourceCenter), yS2.p(sourceCenter));
            }

        }
    }
}
