/*
 * NavController subclass built from a Context. It overrides four inherited methods as final, so
 * subclasses cannot change them. Three of them check their argument for null before delegating to
 * the superclass, and the boolean one forwards unchanged.
 */
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public class ComponentHost extends NavController {
    public ComponentHost(Context context) {
        // A null context fails this check before it is passed on to the superclass constructor.
        Intrinsics.checkNotNullParameter(context, "context");
        super(context);
    }

    @Override
    public final void j0(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        super.j0(owner);
    }

    @Override
    public final void k0(OnBackPressedDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        super.k0(dispatcher);
    }

    @Override
    public final void l0(ViewModelStore viewModelStore) {
        Intrinsics.checkNotNullParameter(viewModelStore, "viewModelStore");
        super.l0(viewModelStore);
    }

    @Override
    public final void t(boolean enabled) {
        super.t(enabled);
    }
}
