/*
 * One-argument lambda that builds a Compose material DrawerState from a DrawerValue, always
 * passing the confirmStateChange it was created with; DrawerState's createSaver uses it as the
 * restore step.
 */
package unnamed;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DrawerStateFactory extends Lambda implements Function1 {
    final Function1 confirmStateChange;

    DrawerStateFactory(Function1 confirmStateChange) {
        super(1);
        this.confirmStateChange = confirmStateChange;
    }

    public final DrawerState create(DrawerValue it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new DrawerState(it, this.confirmStateChange);
    }

    @Override
    public Object invoke(Object it) {
        // The argument must be a non-null DrawerValue, or the cast or the null check throws.
        return create((DrawerValue) it);
    }
}
