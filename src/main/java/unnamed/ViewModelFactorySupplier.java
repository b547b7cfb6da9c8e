/*
 * Supplies the ViewModelProvider.Factory for a lazily created view model. It prefers the default
 * factory of the owner that FragmentViewModelLazyKt.a returns for ownerLazy, when that owner
 * implements HasDefaultViewModelProviderFactory and gives a non-null factory. Otherwise it falls
 * back to the fragment's own default factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactorySupplier extends LambdaBase implements Function0 {
    final Fragment fragment;
    final Lazy ownerLazy;

    public ViewModelFactorySupplier(Fragment fragment, Lazy ownerLazy) {
        super(0);
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory invoke() {
        androidx.lifecycle.ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
        androidx.lifecycle.HasDefaultViewModelProviderFactory factoryOwner;
        if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            factoryOwner = (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }

        androidx.lifecycle.ViewModelProvider.Factory factory;
        if (factoryOwner != null) {
            factory = factoryOwner.getDefaultViewModelProviderFactory();
            if (factory != null) {
                return factory;
            }
        }

        // Reached when the owner has no default-factory support or returned null; the fragment's
        // factory is checked to be non-null before it is returned.
        factory = this.fragment.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "(owner as? HasDefaultVie…tViewModelProviderFactory");
        return factory;
    }
}
