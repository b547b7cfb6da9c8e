/*
 * Supplies inspector metadata for a vertical alignment. When invoked with an InspectorInfo, it
 * names the entry "align" and stores the captured alignment as the entry's value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.InspectorInfo;

public final class AlignmentInspector extends LambdaBase implements ValueCallback3 {
    final Alignment.Vertical $alignment;

    public AlignmentInspector(Alignment.Vertical alignment) {
        super(1);
        this.$alignment = alignment;
    }

    /**
     * This is the untyped entry point. It casts its argument to InspectorInfo, runs the typed
     * invoke and returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        CastChecks.check(obj);
        invoke((InspectorInfo) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(InspectorInfo inspectorScope) {
        Intrinsics.checkNotNullParameter(inspectorScope, "$this$null");
        inspectorScope.setName("align");
        inspectorScope.setValue(this.$alignment);
    }
}
