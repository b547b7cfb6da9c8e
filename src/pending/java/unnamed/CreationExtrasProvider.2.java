/*
 * No-argument callback that picks the CreationExtras for a view model in three steps. It uses the
 * custom provider's result if there is a provider and it returns non-null, then the owner's
 * default extras, and finally CreationExtras.Empty.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CreationExtrasProvider extends Lambda implements NoArgCallback {
    final NoArgCallback provider;
    final Lazy ownerLazy;

    public CreationExtrasProvider(NoArgCallback provider, Lazy ownerLazy) {
        super(0);
        this.provider = provider;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        if (this.provider != null && (extras = (CreationExtras) this.provider.invoke()) != null) {
           return extras;
        } else {
           Object owner = FragmentViewModels.ownerOf(this.ownerLazy);
           HasDefaultViewModelProviderFactory factoryOwner;
           if (owner instanceof HasDefaultViewModelProviderFactory) {
              factoryOwner = (HasDefaultViewModelProviderFactory) owner;
           } else {
              factoryOwner = null;
           }

           if (factoryOwner != null) {
              extras = factoryOwner.getDefaultViewModelCreationExtras();
           } else {
              extras = null;
           }

           // The result is never null. With a null provider, as the notification sheet passes,
           // only the owner's defaults or the empty extras can be returned.
           return extras == null ? CreationExtras.Empty.INSTANCE : extras;
        }
     }
}
