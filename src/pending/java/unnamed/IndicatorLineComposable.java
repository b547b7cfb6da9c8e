/*
 * Composition-time body of the indicatorLine modifier: given the modifier, composer and changed
 * flags, it animates an IndicatorBorder from the six captured settings and returns a modifier that
 * draws that line.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

final class IndicatorLineComposable extends LambdaBase implements TripleFunction {
    final boolean enabled;
    final boolean isError;
    final InteractionSource interactionSource;
    final ButtonColorsSpec colors;
    final float focusedThickness;
    final float unfocusedThickness;

    IndicatorLineComposable(boolean enabled, boolean isError, InteractionSource interactionSource, ButtonColorsSpec colors, float focusedThickness, float unfocusedThickness) {
        super(3);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the third argument, the changed flags, from a Number.
        return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
    }

    public final Modifier invoke(Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        // The replaceable group around the animation call must be closed by endReplaceableGroup
        // before returning, which happens on the single path below.
        composer.startReplaceableGroup(1398930845);
        ValueHolder5 value = IndicatorAnimations.animateIndicatorBorder(enabled, isError, interactionSource, colors, focusedThickness, unfocusedThickness, composer, 0);
        // The line is built on an empty Modifier.Companion, not on the receiver modifier.
        Modifier lineModifier = TextFieldLayout.drawIndicatorLine(Modifier.Companion, (IndicatorBorder) value.getValue());
        composer.endReplaceableGroup();
        return lineModifier;
    }
}
