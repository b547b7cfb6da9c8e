/*
 * Supplies Compose inspector data for the indicatorLine modifier: the constructor captures six
 * arguments, and invoke writes them into an InspectorInfo under a fixed name and property keys.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.TextFieldColors;
import androidx.compose.ui.platform.InspectorInfo;

public final class IndicatorLinePlaceholder extends LambdaBase implements Function1 {
    final boolean enabled;
    final boolean isError;
    final InteractionSource interactionSource;
    final TextFieldColors colors;
    final float focusedThickness;
    final float unfocusedThickness;

    public IndicatorLinePlaceholder(boolean enabled, boolean isError, InteractionSource interactionSource, TextFieldColors colors, float focusedThickness, float unfocusedThickness) {
        // super(1) gives the lambda an arity of one, matching Function1.
        super(1);
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
    }

    @Override
    public Object invoke(Object obj) {
        // The generic Function1 entry point casts its argument to InspectorInfo, so any other type
        // throws ClassCastException, and it returns Unit.
        CastChecks.checkCast(obj);
        invoke((InspectorInfo) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(InspectorInfo inspectorScope) {
        Intrinsics.checkNotNullParameter(inspectorScope, "$this$null");
        inspectorScope.setName("indicatorLine");
        inspectorScope.getProperties().set("enabled", this.enabled);
        inspectorScope.getProperties().set("isError", this.isError);
        inspectorScope.getProperties().set("interactionSource", this.interactionSource);
        inspectorScope.getProperties().set("colors", this.colors);
        // Both thicknesses are published under longer keys than the field names, and inspection
        // tools show these keys.
        inspectorScope.getProperties().set("focusedIndicatorLineThickness", this.focusedThickness);
        inspectorScope.getProperties().set("unfocusedIndicatorLineThickness", this.unfocusedThickness);
    }
}
