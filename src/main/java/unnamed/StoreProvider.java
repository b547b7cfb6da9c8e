/*
 * No-argument callback that returns the ViewModelStore of the owner resolved from ownerLazy, where
 * the view model is kept.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StoreProvider extends Lambda implements NoArgCallback {
    final Lazy ownerLazy;

    public StoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // The owner is resolved at each invoke, and a null store fails the not-null check.
        ViewModelStore viewModelStore = FragmentViewModels.ownerOf(this.ownerLazy).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
