package unnamed;

import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a ViewConfiguration, but only touch slop reads from it. The two timeouts come from static
 * platform getters.
 */
public final class TouchConfig implements eV2 {
    private final ViewConfiguration viewConfiguration;

    public TouchConfig(ViewConfiguration viewConfiguration) {
        Intrinsics.checkNotNullParameter(viewConfiguration, "viewConfiguration");
        this.viewConfiguration = viewConfiguration;
    }

    @Override
    public long a() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public long b() {
        // Fixed value that does not depend on the wrapped configuration.
        return 40L;
    }

    @Override
    public long c() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public float e() {
        return viewConfiguration.getScaledTouchSlop();
    }
}
