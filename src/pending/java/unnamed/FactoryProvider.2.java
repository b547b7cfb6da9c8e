/*
 * Chooses the ViewModelProvider.Factory for a lazily created view model. It uses the owner's
 * default factory when the owner implements HasDefaultViewModelProviderFactory, and otherwise
 * falls back to the fragment's own default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;

public final class FactoryProvider extends Lambda implements NoArgCallback {
    final Fragment $this_viewModels;
    final Lazy $owner$delegate;

    public FactoryProvider(Fragment fragment, Lazy $receiver) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = $receiver;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
        androidx.lifecycle.ViewModelProvider.Factory it;
        // Resolves the owner from the shared lazy, so it matches the owner used for the store and
        // extras.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.ownerOf(this.$owner$delegate);
        androidx.lifecycle.ViewModelProvider.Factory factory = null;
        androidx.lifecycle.HasDefaultViewModelProviderFactory owner2 = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
        if (!(owner2 == null || (it = owner2.getDefaultViewModelProviderFactory()) == null)) {
            factory = it;
        }
        if (factory == null) {
            // Used when the owner has no default factory of its own or returns null for it.
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        // Throws NullPointerException if even the fragment's fallback factory is null.
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return factory;
    }
}
