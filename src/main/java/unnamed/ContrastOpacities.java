/*
 * Computes the alpha for content drawn at low, medium and high emphasis. It picks one of two
 * alphas from the luminance of the current content color and from whether the Material theme is
 * light. Each public method wraps one selectAlpha call, with a fixed pair of alphas, in its own
 * replaceable composer group.
 */
package unnamed;
import androidx.compose.material.ContentColorKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class ContrastOpacities {
    public static final ContrastOpacities INSTANCE = new ContrastOpacities();

    private ContrastOpacities() {
    }

    // Uses the high-contrast alpha when the content color contrasts with the theme, else the low-contrast one.
    private final float selectAlpha(float highContrastAlpha, float lowContrastAlpha, Composer composer, int i) {
        // The start and end group calls must stay paired, so no early return may be placed between
        // them.
        composer.startReplaceableGroup(-1528360391);
        long contentColor = Color3.unbox(composer.consume(ContentColorKt.getLocalContentColor()));
        // On a light theme, a luminance above 0.5 keeps the first alpha and 0.5 or below takes the
        // second. On a dark theme, a luminance below 0.5 keeps the first and 0.5 or above takes
        // the second. For example, high emphasis with black content (luminance 0) on a light theme
        // yields 0.87.
        if (MaterialTheme.INSTANCE.getColors(composer, 6).isLight() ? !(Color2.luminance(contentColor) > 0.5d) : !(Color2.luminance(contentColor) < 0.5d)) {
            highContrastAlpha = lowContrastAlpha;
        }
        composer.endReplaceableGroup();
        return highContrastAlpha;
    }

    public final float lowEmphasisAlpha(Composer composer, int i) {
        composer.startReplaceableGroup(621183615);
        // Both alphas are 0.38, so low emphasis gives 0.38 whatever the colors are.
        float selectAlpha = selectAlpha(0.38f, 0.38f, composer, ((i << 6) & 896) | 54);
        composer.endReplaceableGroup();
        return selectAlpha;
    }

    public final float highEmphasisAlpha(Composer composer, int i) {
        composer.startReplaceableGroup(629162431);
        float selectAlpha = selectAlpha(1.0f, 0.87f, composer, ((i << 6) & 896) | 54);
        composer.endReplaceableGroup();
        return selectAlpha;
    }

    public final float mediumEmphasisAlpha(Composer composer, int i) {
        composer.startReplaceableGroup(1999054879);
        float selectAlpha = selectAlpha(0.74f, 0.6f, composer, ((i << 6) & 896) | 54);
        composer.endReplaceableGroup();
        return selectAlpha;
    }
}
