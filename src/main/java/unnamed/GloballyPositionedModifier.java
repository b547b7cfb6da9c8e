package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;
import androidx.compose.ui.platform.InspectorValueInfo;
import kotlin.jvm.internal.Intrinsics;

/**
 * The element that onGloballyPositioned appends: it hands the layout's coordinates to the
 * callback whenever they change. Equality and hash depend only on the callback.
 */
final class GloballyPositionedModifier extends InspectorValueInfo implements OnGloballyPositionedModifier {
    private final ValueCallback3 callback;

    GloballyPositionedModifier(ValueCallback3 callback, ValueCallback3 inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.callback.invoke(coordinates);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GloballyPositionedModifier
                && Intrinsics.areEqual(this.callback, ((GloballyPositionedModifier) other).callback);
    }

    @Override
    public int hashCode() {
        return this.callback.hashCode();
    }
}
