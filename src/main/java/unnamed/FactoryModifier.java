/*
 * Compose modifier element that passes its inspector info to InspectorValueInfo and holds a
 * TripleFunction factory, which others read through getFactory; it never invokes the factory
 * itself.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.jvm.internal.Intrinsics;

class FactoryModifier extends InspectorValueInfo implements Modifier.Element {
    private final TripleFunction factory;

    public FactoryModifier(ValueCallback3 inspectorInfo, TripleFunction factory) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        Intrinsics.checkNotNullParameter(factory, "factory");
        this.factory = factory;
    }

    public final TripleFunction getFactory() {
        return this.factory;
    }
}
