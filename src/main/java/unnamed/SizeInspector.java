/*
 * A callback that fills a Compose InspectorInfo for the fillParentMaxHeight modifier, recording
 * the stored fraction as the inspected value. The untyped invoke casts its argument, delegates to
 * the typed invoke and returns Unit.
 */
package unnamed;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SizeInspector extends LambdaBase implements ValueCallback3 {
    final float height;

    public SizeInspector(float f) {
        super(1);
        this.height = f;
    }

    @Override
    public Object invoke(Object o) {
        invoke((InspectorInfo) o);
        return Unit.INSTANCE;
    }

    public final void invoke(InspectorInfo inspectorScope) {
        Intrinsics.checkNotNullParameter(inspectorScope, "$this$null");
        inspectorScope.setName("fillParentMaxHeight");
        // The float is recorded exactly as it was passed in; nothing here checks its range.
        inspectorScope.setValue(this.height);
    }
}
