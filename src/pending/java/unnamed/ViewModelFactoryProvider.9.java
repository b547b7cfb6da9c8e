/*
 * Chooses the ViewModelProvider.Factory for the view model. It uses the resolved owner's default
 * factory when the owner implements HasDefaultViewModelProviderFactory and returns a non-null
 * factory. Otherwise it falls back to the fragment's own default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProvider extends Lambda implements NoArgCallback<ViewModelProvider.Factory> {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ViewModelFactoryProvider(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // Resolves the same shared owner lazy used by the store and extras providers.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.findOwner(this.ownerLazy);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null && (defaultViewModelProviderFactory = factoryOwner.getDefaultViewModelProviderFactory()) != null) {
            return defaultViewModelProviderFactory;
        }
        // Fallback when the owner does not implement the interface or returned null.
        ViewModelProvider.Factory fragmentFactory = this.fragment.getDefaultViewModelProviderFactory();
        // Throws with this message if the fragment's factory is null, so the method never returns
        // null.
        Intrinsics.checkNotNullExpressionValue(fragmentFactory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return fragmentFactory;
    }
}
