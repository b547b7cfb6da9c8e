/*
 * Supplies the ViewModelStore that holds the dialog's view model, taken from the owner resolved
 * from the lazy.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CriteriaDialogFragment$StoreProducer extends Lambda implements Function0 {
    final Lazy owner;

    public CriteriaDialogFragment$StoreProducer(Lazy owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final ViewModelStore invoke() {
        ViewModelStore viewModelStore = FragmentViewModelLazyKt.ownerOf(owner).getViewModelStore();
        // Throws NullPointerException when the owner returns a null store, instead of passing null
        // on.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
