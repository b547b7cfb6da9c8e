/*
 * Provides no-op text hooks: each default method returns its argument unchanged, so an
 * implementation overrides only what it needs. DEFAULT.getDefault() hands back a shared instance
 * that overrides nothing.
 */
package unnamed;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Intrinsics;

public interface TextDefaults {
    DefaultsHolder DEFAULT = DefaultsHolder.INSTANCE;

    default int scaleDensity(int i) {
        return i;
    }

    default FontFamily applyStyle(FontFamily style) {
        return style;
    }

    default int scaleSize(int i) {
        return i;
    }

    default FontWeight resolveFontWeight(FontWeight fontWeight) {
        // A null weight is rejected here rather than passed through.
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        return fontWeight;
    }

    final class DefaultsHolder {
        static final DefaultsHolder INSTANCE = new DefaultsHolder();
        // Leaves every value unchanged.
        private static final TextDefaults NONE = new TextDefaults() {};

        private DefaultsHolder() {
        }

        public final TextDefaults getDefault() {
            return NONE;
        }
    }
}
