/*
 * Base for gradient brushes: subclasses implement applyTo, and the companion's factories build
 * LinearGradientShader or RadialGradientShader from a colour list, packed positions and a tile
 * mode. Each factory has a $default twin that substitutes defaults for parameters whose mask bit
 * is set, the way Kotlin compiles default arguments. linearGradient and horizontalGradient take
 * plain floats and pack each into a long before delegating to linearGradientOffsets.
 */
package unnamed;

import java.util.List;
import android.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.TileMode;

public abstract class Brush {
    public static final Companion Companion = new Companion(null);
    private final long timestamp = Size3.Companion.getUnspecified();

    /**
     * The marker gives this public constructor its own signature; it delegates to the private one.
     */
    public Brush(DefaultConstructorMarker marker) {
        this();
    }

    public abstract void applyTo(long size, PaintState paintState, float alpha);

    private Brush() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Brush linearGradient(List<Color> colors, float start, float end, int tileMode) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            // Each float goes in as the first packed component, with 0 as the second.
            // horizontalGradient below uses the same order.
            return linearGradientOffsets(colors, PackedFloatPair.packFloats(start, 0.0f), PackedFloatPair.packFloats(end, 0.0f), tileMode);
        }

        /**
         * Bit 2 sets start to 0, bit 4 sets end to positive infinity and bit 8 sets tileMode to
         * TileMode's default. Bit 1, the colours, is never tested, so a colour list is always
         * required. For example, mask 12 keeps start but defaults end and tileMode.
         */
        public static Brush linearGradient$default(Companion companion, List list, float start, float end, int tileMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                start = 0.0f;
            }
            if ((mask & 4) != 0) {
                end = Float.POSITIVE_INFINITY;
            }
            if ((mask & 8) != 0) {
                tileMode = TileMode.Companion.getDefault();
            }
            return companion.linearGradient(list, start, end, tileMode);
        }

        /**
         * The offsets arrive already packed as longs and are passed to the shader unchanged.
         */
        public final Brush linearGradientOffsets(List<Color> colors, long start, long end, int tileMode) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            return new LinearGradientShader(colors, null, start, end, tileMode, null);
        }

        public static Brush linearGradientOffsets$default(Companion companion, List list, long start, long end, int tileMode, int mask, Object marker) {
            // With both bits set, the line runs from Offset zero to Offset infinite.
            if ((mask & 2) != 0) {
                start = Offset.Companion.getZero();
            }
            if ((mask & 4) != 0) {
                end = Offset.Companion.getInfinite();
            }
            if ((mask & 8) != 0) {
                tileMode = TileMode.Companion.getDefault();
            }
            return companion.linearGradientOffsets(list, start, end, tileMode);
        }

        public final Brush radialGradient(List<Color> colors, long center, float radius, int tileMode) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            return new RadialGradientShader(colors, null, center, radius, tileMode, null);
        }

        public static Brush radialGradient$default(Companion companion, List list, long center, float radius, int tileMode, int mask, Object marker) {
            // Bit 2 sets center to Offset's center value, bit 4 sets radius to positive infinity
            // and bit 8 sets tileMode to its default.
            if ((mask & 2) != 0) {
                center = Offset.Companion.getCenter();
            }
            if ((mask & 4) != 0) {
                radius = Float.POSITIVE_INFINITY;
            }
            if ((mask & 8) != 0) {
                tileMode = TileMode.Companion.getDefault();
            }
            return companion.radialGradient(list, center, radius, tileMode);
        }

        public final Brush horizontalGradient(List<Color> colors, float start, float end, int tileMode) {
            Intrinsics.checkNotNullParameter(colors, "colors");
            // Here start/end are the first component and 0 the second, the same as
            // linearGradient.
            return linearGradientOffsets(colors, PackedFloatPair.packFloats(start, 0.0f), PackedFloatPair.packFloats(end, 0.0f), tileMode);
        }

        /**
         * Uses the same defaults as linearGradient$default, and the body packs the floats the same
         * way, so both produce the same brush for the same arguments.
         */
        public static Brush horizontalGradient$default(Companion companion, List list, float start, float end, int tileMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                start = 0.0f;
            }
            if ((mask & 4) != 0) {
                end = Float.POSITIVE_INFINITY;
            }
            if ((mask & 8) != 0) {
                tileMode = TileMode.Companion.getDefault();
            }
            return companion.horizontalGradient(list, start, end, tileMode);
        }
    }
}
