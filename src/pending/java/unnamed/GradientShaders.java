/*
 * Thin wrappers that forward linear and radial gradient parameters to PlatformShaders; colors must
 * be non-null, while colorStops is passed through without a check.
 */
package unnamed;

import android.graphics.Shader;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class GradientShaders {
    public static final Shader linearGradientShader(long from, long to, List colors, List colorStops, int tileMode) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        return PlatformShaders.linearGradient(from, to, colors, colorStops, tileMode);
    }

    public static final Shader radialGradientShader(long center, float radius, List colors, List colorStops, int tileMode) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        return PlatformShaders.radialGradient(center, radius, colors, colorStops, tileMode);
    }
}
