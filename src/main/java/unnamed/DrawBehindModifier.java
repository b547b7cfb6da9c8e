/*
 * Holds a draw callback and, when a Navigable is delivered through onPayload, runs that callback
 * on it and then calls navigateBack on the same object. Equality and hash code depend only on the
 * stored callback, so two instances wrapping the same callback compare equal whatever inspector
 * info they were given.
 */
package unnamed;
import androidx.compose.ui.platform.InspectorValueInfo;

import kotlin.jvm.internal.Intrinsics;

final class DrawBehindModifier extends InspectorValueInfo implements PayloadListener {

    private final ValueCallback3 drawAction;

    public DrawBehindModifier(ValueCallback3 onDraw, ValueCallback3 inspectorInfo) {
        super(inspectorInfo);
        Intrinsics.checkNotNullParameter(onDraw, "onDraw");
        Intrinsics.checkNotNullParameter(inspectorInfo, "inspectorInfo");
        this.drawAction = onDraw;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawBehindModifier)) {
            return false;
        }
        // Inspector info is ignored here, matching hashCode, which also uses only drawAction.
        return Intrinsics.areEqual(this.drawAction, ((DrawBehindModifier) other).drawAction);
    }

    @Override
    public int hashCode() {
        return this.drawAction.hashCode();
    }

    @Override
    public void onPayload(Navigable navigable) {
        Intrinsics.checkNotNullParameter(navigable, "<this>");
        // The callback runs before navigateBack, so whatever it does to the navigable happens
        // ahead of that call.
        this.drawAction.invoke(navigable);
        navigable.navigateBack();
    }
}
