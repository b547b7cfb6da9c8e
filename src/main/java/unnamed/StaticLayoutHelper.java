/*
 * A single static helper that passes a flag to
 * StaticLayout.Builder.setUseLineSpacingFromFallbacks, a builder method added in Android API 28.
 */
package unnamed;

import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class StaticLayoutHelper {
    public static final StaticLayoutHelper INSTANCE = new StaticLayoutHelper();

    private StaticLayoutHelper() {
    }

    public static final void setUseFallbackSpacing(StaticLayout.Builder builder, boolean z) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        builder.setUseLineSpacingFromFallbacks(z);
    }
}
