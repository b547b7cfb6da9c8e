package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    final ib1 owner;

    public ViewModelStoreProvider(ib1 owner) {
        super(0);
        this.owner = owner;
    }

    /**
     * The owner is resolved at call time, not at construction.
     */
    @Override
    public final androidx.lifecycle.w invoke() {
        androidx.lifecycle.w viewModelStore = HE0.a(owner).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
