package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

/**
 * Chooses CreationExtras in this order: the explicit producer, then the owner's defaults, then
 * CreationExtras.Empty. The result is never null.
 */
public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    public CreationExtrasProvider(Function0 function0, Lazy lazy) {
        super(0);
        this.extrasProducer = function0;
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        HasDefaultViewModelProviderFactory owner;
        CreationExtras creationExtras;
        Function0 function0 = this.extrasProducer;
        // CalendarFragment passes a null producer, so for it this branch is always skipped.
        if (function0 != null && (creationExtras = (CreationExtras) function0.invoke()) != null) {
            return creationExtras;
        }
        ViewModelStoreOwner ownerOf = FragmentViewModelLazyKt.ownerOf(this.ownerLazy);
        if (ownerOf instanceof HasDefaultViewModelProviderFactory) {
            owner = (HasDefaultViewModelProviderFactory) ownerOf;
        } else {
            owner = null;
        }
        if (owner != null) {
            creationExtras = owner.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = null;
        }
        // This covers both an owner without default extras and an owner returning null. Empty
        // stands in for both.
        if (creationExtras == null) {
            return CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
