/*
 * Composable that installs a Material theme around some content. It resolves colors, typography
 * and shapes, taking each omitted one from the current MaterialTheme. It keeps one remembered
 * Colors object updated from the chosen scheme and provides it as a composition local. Shapes,
 * typography, content alpha, ripple indication and text selection colors are provided the same
 * way. Inside those locals, ProvidedContent applies body1 as the text style and hands content to
 * ThemedContainer$Content$Body. The bit masks follow Compose's changed and default conventions,
 * and a restart lambda registered at the end lets recomposition call Content again.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.Typography;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentAlpha;
import androidx.compose.material.ContentAlphaKt;
import androidx.compose.material.MaterialTextSelectionColorsKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.TypographyKt;
import androidx.compose.material.ripple.RippleThemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.ripple.RippleKt;

public abstract class ThemedContainer {

    public static final void Content(Colors colorScheme, Typography typography, Shapes shapes, Function2 content, Composer $composer, int $changed, int $default) {
        // Starts from the caller's change bits. Each parameter owns a 3-bit slot: colorScheme 0xe,
        // typography 0x70, shapes 0x380 and content 0x1c00.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(-891417079);
        Colors colorScheme2;
        // A zero slot means the caller did not report a change state, so the composer is asked
        // instead. A changed value marks the slot 4, an unchanged one marks it 2, and an omitted
        // default also counts as unchanged.
        if (($changed & 0xe) == 0) {
            int changedBits;
            if (($default & 1) == 0) {
                colorScheme2 = colorScheme;
                if ($composer.changed(colorScheme)) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else {
                colorScheme2 = colorScheme;
                changedBits = 2;
            }
            $dirty = changedBits | $changed;
        } else {
            colorScheme2 = colorScheme;
        }
        Typography typography2;
        // Same test for typography, one slot higher: 32 means changed and 16 means unchanged.
        if (($changed & 0x70) == 0) {
            int changedBits;
            if (($default & 2) == 0) {
                typography2 = typography;
                if ($composer.changed(typography)) {
                    changedBits = 32;
                } else {
                    changedBits = 16;
                }
            } else {
                typography2 = typography;
                changedBits = 16;
            }
            $dirty |= changedBits;
        } else {
            typography2 = typography;
        }
        Shapes shapes2;
        // Same test for shapes: 256 means changed and 128 means unchanged.
        if (($changed & 0x380) == 0) {
            int changedBits;
            if (($default & 4) == 0) {
                shapes2 = shapes;
                if ($composer.changed(shapes)) {
                    changedBits = 256;
                } else {
                    changedBits = 128;
                }
            } else {
                shapes2 = shapes;
                changedBits = 128;
            }
            $dirty |= changedBits;
        } else {
            shapes2 = shapes;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(content) ? 2048 : 1024;
        }
        // Skips only when every slot reads unchanged and bit 0 is clear. The unchanged values 2 +
        // 16 + 128 + 1024 sum to 1170, and the mask 0x16db also keeps bit 0 and the upper bit of
        // each slot.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 set with the defaults still valid means this is a forced restart. The defaults
            // group is skipped, the default values are not read again, and the slots of the
            // defaulted parameters are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= ~0xe;
                }
                if (($default & 2) != 0) {
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
            } else {
                // Otherwise each omitted parameter is read from MaterialTheme. Its slot is cleared
                // so it no longer reports a change state.
                if (($default & 1) != 0) {
                    colorScheme2 = MaterialTheme.INSTANCE.getColors($composer, 6);
                    $dirty &= ~0xe;
                }
                if (($default & 2) != 0) {
                    typography2 = MaterialTheme.INSTANCE.getTypography($composer, 6);
                    $dirty &= ~0x70;
                }
                if (($default & 4) != 0) {
                    shapes2 = MaterialTheme.INSTANCE.getShapes($composer, 6);
                    $dirty &= ~0x380;
                }
            }
            // A final copy, because ProvidedContent captures it to pass on to the Body lambda.
            final int dirty = $dirty;
            $composer.endDefaults();
            $composer.startReplaceableGroup(-492369756);
            // A remembered copy of the colors that is kept in sync with the given scheme
            Object jetCollapsedColorScheme = $composer.rememberedValue();
            // The remembered slot is empty only on the first composition, so the copy is created
            // once and the same object is reused afterwards.
            if (jetCollapsedColorScheme == Composer.Companion.getEmpty()) {
                jetCollapsedColorScheme = Colors.copy$default(colorScheme2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, false, 8191, null);
                $composer.updateRememberedValue(jetCollapsedColorScheme);
            }
            $composer.endReplaceableGroup();
            ProvidedValue[] providedValues = new ProvidedValue[7];
            Colors themeColors = (Colors) jetCollapsedColorScheme;
            // Refreshes the remembered instance from the scheme resolved on this pass, so
            // LocalColors keeps one object across recompositions.
            ColorsKt.updateColorsFrom(themeColors, colorScheme2);
            Indication rippleIndication = RippleKt.rememberRipple(false, 0.0F, 0L, $composer, 0, 7);
            // Selection colors are derived from the remembered colors, not directly from
            // colorScheme2.
            TextSelectionColors selectionColors = MaterialTextSelectionColorsKt.rememberTextSelectionColors(themeColors, $composer, 0);
            providedValues[0] = ColorsKt.getLocalColors().provides(themeColors);
            providedValues[1] = ContentAlphaKt.getLocalContentAlpha().provides(ContentAlpha.INSTANCE.getHigh($composer, 6));
            providedValues[2] = IndicationKt.getLocalIndication().provides(rippleIndication);
            providedValues[3] = RippleThemeKt.getLocalRippleTheme().provides(MaterialRippleTheme.INSTANCE);
            providedValues[4] = ShapesKt.getLocalShapes().provides(shapes2);
            providedValues[5] = TextSelectionColorsKt.getLocalTextSelectionColors().provides(selectionColors);
            providedValues[6] = TypographyKt.getLocalTypography().provides(typography2);
            // Captured by ProvidedContent so body1 is taken from the resolved typography,
            // including a default one.
            Typography providedTypography = typography2;
            final class ProvidedContent extends Lambda implements Function2 {
                ProvidedContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Same skip test as in the Body lambda: no change, no forced recomposition,
                    // and the composer allows skipping.
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // body1 becomes the current text style before the Body lambda draws the
                        // content.
                        TextKt.ProvideTextStyle(providedTypography.getBody1(), ComposableLambdaKt.composableLambda(composer, 181426554, true, new ThemedContainer$Content$Body(content, dirty)), composer, 48);
                    }
                }
            }
            // All seven values in providedValues are in effect while the ProvidedContent lambda
            // runs.
            CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.composableLambda($composer, -1740102967, true, new ProvidedContent()), $composer, 56);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // endRestartGroup returns null when this scope needs no restart, and then no restart
        // lambda is registered.
        if (scope != null) {
            Colors restartColors = colorScheme2;
            Typography restartTypography = typography2;
            Shapes restartShapes = shapes2;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int changed) {
                    // Calls Content again with the resolved values and the same $default mask.
                    // Setting bit 0 of $changed marks the call as a forced restart, which takes
                    // the branch that skips the defaults group.
                    ThemedContainer.Content(restartColors, restartTypography, restartShapes, content, composer, $changed | 1, $default);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
