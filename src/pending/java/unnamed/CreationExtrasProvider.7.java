/*
 * Supplies the CreationExtras used when the lazy view model is first built, choosing the first
 * available source. That is the producer's result if the producer is set and returns non-null,
 * then the owner's default extras if the owner implements HasDefaultViewModelProviderFactory.
 * Otherwise it falls back to CreationExtras.Empty, so it never returns null.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationExtrasProvider extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy ownerLazy;

    public CreationExtrasProvider(Function0 extrasProducer, Lazy ownerLazy) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        Function0 producer = this.extrasProducer;
        if (producer != null) {
            CreationExtras producedExtras = (CreationExtras) producer.invoke();
            if (producedExtras != null) {
                return producedExtras;
            }
        }
        // The owner is resolved only when the producer gave nothing. With
        // UserNotificationsFragment the producer is null, so this path always runs.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(this.ownerLazy);
        HasDefaultViewModelProviderFactory factoryOwner = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner) : null;
        if (factoryOwner == null) {
            creationExtras = null;
        }
        else {
            creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
        }
        // An owner that has no default factory, or whose default extras are null, yields the Empty
        // instance.
        return creationExtras == null ? CreationExtras.Empty.INSTANCE : creationExtras;
    }
}
