/*
 * Supplies CreationExtras for the view-model lazy. An explicit provider wins when it returns
 * non-null; otherwise the owner's default creation extras are used when the owner offers a default
 * factory; otherwise CreationExtras.Empty is returned. The fragment passes a null provider, so the
 * owner's defaults are used.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 provider;
    final Lazy owner;

    public CreationExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.provider = function0;
        this.owner = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 provider = this.provider;
        CreationExtras extras;
        if (provider != null) {
            extras = (CreationExtras) provider.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // getOwner forces the shared owner lazy, so the owner is resolved here at the latest.
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.getOwner(this.owner);
        HasDefaultViewModelProviderFactory factoryOwner;
        if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
        } else {
            factoryOwner = null;
        }
        if (factoryOwner != null) {
            extras = factoryOwner.getDefaultViewModelCreationExtras();
        } else {
            extras = null;
        }
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
