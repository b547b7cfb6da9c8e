/*
 * Default-argument wrapper around SurfaceComposable.Surface: each set bit of select marks a
 * parameter the caller left out. That parameter is replaced by a theme value or a fixed default
 * before delegating, and the work runs inside a replaceable group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public abstract class SurfaceComposables {
    public static final void Surface(Modifier modifier, ColorValue2 color, long backgroundColorValue, long contentColorValue, SurfaceBorder shape, float elevationValue, Function2 content, Composer composer, int changed, int select) {
        Intrinsics.checkNotNullParameter(content, "content");

        // startReplaceableGroup and endReplaceableGroup must stay paired on every path for the
        // composer's group bookkeeping.
        composer.startReplaceableGroup(1956755640);
        // Example: select 33 (bits 1 and 32) replaces modifier with Modifier.Companion and
        // elevation with DpValues.of(1), and keeps every other argument as passed.
        Modifier modifierValue = (select & 1) != 0 ? Modifier.Companion : modifier;
        ColorValue2 colorValue = (select & 2) != 0 ? AppTheme.INSTANCE.getShapes(composer, 6).getDefaultShape() : color;
        long backgroundColor = (select & 4) != 0 ? AppTheme.INSTANCE.getColors(composer, 6).getSurface() : backgroundColorValue;
        long contentColor = (select & 8) != 0 ? ContentColor.contentColorFor(backgroundColor, composer, (changed >> 6) & 14) : contentColorValue;
        SurfaceBorder shapeValue = (select & 16) != 0 ? null : shape;
        float elevation = (select & 32) != 0 ? DpValues.of(1) : elevationValue;
        SurfaceComposable.Surface(modifierValue, colorValue, backgroundColor, contentColor, shapeValue, elevation, content, composer, changed & 0x3ffffe, 0);

        composer.endReplaceableGroup();
    }
}
