package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inspector callback holding a weight and a fill flag; weight creates it only when inspection is
 * enabled.
 */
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
        ArgumentChecks.check(obj);
        invoke((InspectorScope) null);
        return Unit.INSTANCE;
    }

    public final void invoke(InspectorScope inspectorScope) {
        Intrinsics.checkNotNullParameter(inspectorScope, "$this$null");
        throw null;
    }
}
