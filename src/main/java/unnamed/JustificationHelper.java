/*
 * Forwards a justification mode to a StaticLayout.Builder through a static method. The platform
 * method exists only from API level 26, so calls must be limited to such devices.
 */
package unnamed;

import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class JustificationHelper {
    public static final JustificationHelper INSTANCE;

    public static final void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.setJustificationMode(justificationMode);
    }

    private JustificationHelper() {
    }

    static {
        INSTANCE = new JustificationHelper();
    }
}
