/*
 * Returns the ViewModelStore of the owner held by ownerLazy, reading it on each call. The view
 * model lazy keeps its instance in that store.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelStoreProvider extends LambdaBase implements Provider {
    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = FragmentViewModelLazyKt.ownerOf(ownerLazy).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
