/*
 * Singleton two-argument lambda used as the save step of DrawerState's saver. It keeps only the
 * drawer's current value, which DrawerStateFactory later turns back into a state.
 */
package unnamed;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DrawerStateSaver extends Lambda implements Function2 {
    public static final DrawerStateSaver INSTANCE = new DrawerStateSaver();

    DrawerStateSaver() {
        super(2);
    }

    public final DrawerValue save(SaverScope saver, DrawerState it) {
        // The SaverScope is only null-checked; the saved value does not depend on it.
        Intrinsics.checkNotNullParameter(saver, "$this$Saver");
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getCurrentValue();
    }

    @Override
    public Object invoke(Object saver, Object it) {
        return save((SaverScope) saver, (DrawerState) it);
    }
}
