/*
 * Chooses the ViewModelProvider.Factory for the dialog's view model. It uses the default factory
 * of the owner resolved from the lazy when that owner exposes one, and otherwise the fragment's
 * own default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CriteriaDialogFragment$FactoryProducer extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public CriteriaDialogFragment$FactoryProducer(Fragment fragment, Lazy owner) {
        super(0);
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // Reading the owner forces the lazy to initialize if nothing has read it yet.
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.ownerOf(owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // A non-null owner factory short-circuits the fallback. The fragment is consulted only
        // when the owner lacks defaults or returns null.
        if (factoryOwner == null || (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = fragment.getDefaultViewModelProviderFactory();
        }
        // Throws NullPointerException if the fragment fallback also returns null, so callers
        // always receive a factory.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
