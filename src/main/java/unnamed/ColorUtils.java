/*
 * Resolves a color resource id to its color value for the given context by delegating to
 * ContextColors.getColor.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class ColorUtils {
    public static final int contextColor(Context context, int i) {
        Intrinsics.checkNotNullParameter(context, "$this$contextColor");
        return ContextColors.getColor(context, i);
    }
}
