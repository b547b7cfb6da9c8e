/*
 * Supplies a 16 Dp spacing constant and a hint color derived from the theme's primary color.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class HintColors {
    public static final HintColors INSTANCE = new HintColors();
    private static final float SPACING = DpValue.fromRaw(16);

    private HintColors() {}

    public final float getSPACING() {
        return SPACING;
    }

    public final long getHintColor(Composer composer, int changed) {
        // The start and end calls must pair around the theme read, or the composer's group
        // structure breaks.
        composer.startReplaceableGroup(617225966);
        // primary theme color with alpha 0.32
        long color = ColorValues.copy(AppTheme.INSTANCE.getColors(composer, 6).getPrimary(), 0.32F, 0.0F, 0.0F, 0.0F, 14, null);
        composer.endReplaceableGroup();
        return color;
    }

}
