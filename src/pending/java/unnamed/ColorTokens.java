/*
 * Derives two theme colors during composition, each computed between composer.x with a fixed key
 * and composer.O. The muted color is onSurface at 0.8 alpha laid over surface.
 */
package unnamed;

public final class ColorTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();

    private ColorTokens() {
    }

    public final long getMutedColor(yJ composer, int i) {
        composer.x(1630911716);
        AppTheme appTheme = AppTheme.INSTANCE;
        long mutedColor = Color2.compositeOver(ColorOps.copy$default(appTheme.getColors(composer, 6).getOnSurface(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), appTheme.getColors(composer, 6).getSurface());
        composer.O();
        return mutedColor;
    }

    public final long getDisabledColor(yJ composer, int i) {
        composer.x(-810329402);
        ThemeColors colors = AppTheme.INSTANCE.getColors(composer, 6);
        long disabledColor;
        // Light themes lay surface at 0.6 alpha over primary; dark themes use the primary variant
        // unchanged.
        if (colors.isLight()) {
            long background = colors.getPrimary();
            disabledColor = Color2.compositeOver(ColorOps.copy$default(colors.getSurface(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), background);
        } else {
            disabledColor = colors.getPrimaryVariant();
        }
        composer.O();
        return disabledColor;
    }
}
