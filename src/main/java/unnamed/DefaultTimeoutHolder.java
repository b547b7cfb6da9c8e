/*
 * Keeps a long taken once, at class load, from Compose's default shadow color, and exposes it
 * through a static getter.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScopeKt;

public abstract class DefaultTimeoutHolder {
    private static final long defaultTimeout = GraphicsLayerScopeKt.getDefaultShadowColor();

    public static final long access$getDefaultTimeout$p() {
        return defaultTimeout;
    }
}
