/*
 * Reports whether the system is in dark theme from inside a composition, wrapping the foundation
 * check in trace start and end events while composition tracing is active.
 */
package unnamed;
import androidx.compose.foundation.DarkTheme_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class DarkThemeKt {
    public static final boolean isSystemInDarkTheme(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1100791446, changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }
        // Passes 0 as the changed mask to the inner call, whatever the caller passed.
        boolean booleanValue = DarkTheme_androidKt._isSystemInDarkTheme(composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return booleanValue;
    }
}
