/*
 * Supplies the ViewModelStore for the learning-paths view model, taken from the owner that
 * FragmentViewModelLazyKt.a returns for the shared owner lazy.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LearningPathsStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Lazy<ViewModelStoreOwner> ownerDelegate;

    public LearningPathsStoreProvider(Lazy lazy) {
        super(0);
        this.ownerDelegate = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        // A null store fails the check below with NullPointerException instead of being returned.
        ViewModelStore viewModelStore = FragmentViewModelLazyKt.a(this.ownerDelegate).getViewModelStore();
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
