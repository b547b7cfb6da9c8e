package unnamed;

public abstract class DarkThemeKt {
    /**
     * The trace start and end calls run only while a composition trace is active; the second check
     * keeps them paired.
     */
    public static final boolean isSystemInDarkTheme(Composer composer, int changed) {
        if (ComposerTrace.isTraceInProgress()) {
            ComposerTrace.traceEventStart(-1100791446, changed, -1, "androidx.compose.foundation.isSystemInDarkTheme (DarkTheme.kt:40)");
        }
        boolean booleanValue = SystemTheme.isDarkTheme(composer, 0);
        if (ComposerTrace.isTraceInProgress()) {
            ComposerTrace.traceEventEnd();
        }
        return booleanValue;
    }
}
