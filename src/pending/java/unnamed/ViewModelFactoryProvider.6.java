/*
 * Supplies the ViewModelProvider.Factory for a fragment's view model lazy. It prefers the owner's
 * default factory and falls back to the fragment's own.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final Lazy owner;

    public ViewModelFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.owner = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        // The owner comes from passing the lazy to FragmentViewModelLazyKt.a. That result is then
        // checked for HasDefaultViewModelProviderFactory.
        ViewModelStoreOwner ownerFrom = FragmentViewModelLazyKt.a(this.owner);
        HasDefaultViewModelProviderFactory hasDefaultFactory = ownerFrom instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) ownerFrom : null;
        // Falls back to the fragment's factory when the owner does not implement
        // HasDefaultViewModelProviderFactory, or when it does but returns null.
        if (hasDefaultFactory == null || (defaultViewModelProviderFactory = hasDefaultFactory.getDefaultViewModelProviderFactory()) == null) {
            defaultViewModelProviderFactory = this.fragment.getDefaultViewModelProviderFactory();
        }
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "(owner as? HasDefaultVie\u2026tViewModelProviderFactory");
        return defaultViewModelProviderFactory;
    }
}
