/*
 * Returns the ViewModelStore of the owner that FragmentViewModelLazyKt.findOwner gives for
 * ownerLazy. The lookup is repeated on every invoke, without caching.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements NoArgCallback<ViewModelStore> {
    final Lazy ownerLazy;

    public ViewModelStoreProvider(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = FragmentViewModelLazyKt.findOwner(this.ownerLazy).getViewModelStore();
        // A null store fails here with the owner.viewModelStore message instead of being returned.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
