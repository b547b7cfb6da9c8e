/*
 * Supplies inspector metadata for a weight modifier. It names the entry "weight", uses the weight
 * as its value, and also records weight and fill as named properties.
 */
package unnamed;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WeightInspector extends LambdaBase implements ValueCallback3 {
    final boolean $fill;
    final float $weight;

    public WeightInspector(float f, boolean z) {
        super(1);
        this.$weight = f;
        this.$fill = z;
    }

    @Override
    public Object invoke(Object obj) {
        // Casts to InspectorInfo and runs the typed invoke, then returns Unit.
        invoke((InspectorInfo) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(InspectorInfo inspectorScope) {
        Intrinsics.checkNotNullParameter(inspectorScope, "$this$null");
        inspectorScope.setName("weight");
        inspectorScope.setValue(this.$weight);
        inspectorScope.getProperties().set("weight", this.$weight);
        inspectorScope.getProperties().set("fill", this.$fill);
    }
}
