/*
 * Provides a singleton helper that removes any render effect from a view by setting the view's
 * effect to null. The view must not be null.
 */
package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.RenderEffect;
import kotlin.jvm.internal.Intrinsics;

final class RenderEffectUtil {
    public static final RenderEffectUtil INSTANCE = new RenderEffectUtil();

    private RenderEffectUtil() {
    }

    public final void clearRenderEffect(View view, RenderEffect effectConfig) {
        Intrinsics.checkNotNullParameter(view, "view");
        view.setRenderEffect(null);
    }
}
