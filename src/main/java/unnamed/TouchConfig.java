/*
 * Adapts Android's ViewConfiguration to Compose's ViewConfiguration interface. Double-tap and
 * long-press timeouts come from the platform's static defaults, touch slop comes from the wrapped
 * instance's scaled value, and the minimum double-tap gap is fixed at 40 ms.
 */
package unnamed;

import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class TouchConfig implements androidx.compose.ui.platform.ViewConfiguration {
    private final ViewConfiguration viewConfiguration;

    public TouchConfig(ViewConfiguration viewConfiguration) {
        Intrinsics.checkNotNullParameter(viewConfiguration, "viewConfiguration");
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    /**
     * The instance method is used because scaled slop depends on the display density of the
     * context the configuration was obtained for.
     */
    @Override
    public float getTouchSlop() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
