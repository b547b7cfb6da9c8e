/*
 * Supplies the CreationExtras used when creating the dialog's view model. invoke first asks the
 * optional extrasProducer. If that is absent or returns null, it uses the default extras of the
 * owner resolved from the lazy, when that owner exposes defaults.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CriteriaDialogFragment$ExtrasProducer extends Lambda implements Function0 {
    final Function0 extrasProducer;
    final Lazy owner;

    public CriteriaDialogFragment$ExtrasProducer(Function0 extrasProducer, Lazy owner) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.owner = owner;
    }

    @Override
    public final CreationExtras invoke() {
        Function0 producer = extrasProducer;
        CreationExtras extras;
        // CriteriaDialogFragment passes null here, so for that caller this branch is skipped and
        // the owner path decides the result.
        if (producer != null) {
            extras = (CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }
        // Falls back to the owner's default extras, then to empty extras.
        ViewModelStoreOwner storeOwner = FragmentViewModelLazyKt.ownerOf(owner);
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
        // The result is never null: an owner without defaults, or one that returns null, yields
        // CreationExtras.Empty.
        if (extras == null) {
            extras = CreationExtras.Empty.INSTANCE;
        }
        return extras;
    }
}
