/*
 * Supplies the CreationExtras used to build the view model. It tries the explicit producer first,
 * then the default extras of the resolved owner if that owner offers a default factory, and
 * finally CreationExtras.Empty, so it never returns null.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public final class CreationExtrasProvider extends Lambda implements NoArgCallback<CreationExtras> {
    final NoArgCallback extrasProducer;
    final Lazy ownerLazy;

    public CreationExtrasProvider(NoArgCallback extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory factoryOwner;
        CreationExtras creationExtras;
        NoArgCallback producer = this.extrasProducer;
        // A missing producer, or one that returns null, falls through to the owner lookup.
        if (producer != null && (creationExtras = (CreationExtras) producer.invoke()) != null) {
            return creationExtras;
        }
        // Resolves the shared owner lazy, the same one the store and factory providers use.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.findOwner(this.ownerLazy);
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            factoryOwner = (HasDefaultViewModelProviderFactory) owner;
        } else {
            factoryOwner = null;
        }
        CreationExtras defaultViewModelCreationExtras = factoryOwner == null ? null : factoryOwner.getDefaultViewModelCreationExtras();
        return defaultViewModelCreationExtras == null ? CreationExtras.Empty.INSTANCE : defaultViewModelCreationExtras;
    }
}
